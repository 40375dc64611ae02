package app.chat;

public final class SelectionToggleHandler extends J3.l_2 implements I3.c_2 {

    public final T.t_2 items;
    public final int kind;

    public SelectionToggleHandler(T.t_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object value) {
        // The incoming value is always read as an int. Kinds 0 and 1 use it as an index, and kind
        // 2 and the default kind use it as an element.
        switch (kind) {
            case 0:
                int intValue = ((Number) value).intValue();
                Object item = items.get(intValue);
                return StateTransformLambda.VALUE_SELECTOR.invoke(item);
            case 1:
                items.get(((Number) value).intValue());
                // The item is looked up but its value is discarded, and null is returned.
                return null;
            case 2:
                Integer boxedId = ((Number) value).intValue();
                // The id is boxed, so remove takes it as an element, not a position.
                items.remove(boxedId);
                return w3.n_2.a;
            default:
                int intValue2 = ((Number) value).intValue();
                Integer boxedValue = Integer.valueOf(intValue2);
                T.t_2 list = items;
                // Toggle: a present value is removed, an absent one is added. Through this path
                // each value is held at most once.
                if (list.contains(boxedValue)) {
                    list.remove(Integer.valueOf(intValue2));
                } else {
                    list.add(Integer.valueOf(intValue2));
                }
                return w3.n_2.a;
        }
    }
}
