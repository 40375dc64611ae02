/*
 * Passes holder.userId to the stored callback when c runs and returns w3.n_2.a.
 */
package app.chat;

public final class IntCallbackAction extends J3.l_2 implements I3.a_2 {

    public final I3.c_2 callback;
    public final MemberEntry holder;
    public final int kind;

    public IntCallbackAction(I3.c_2 callback, MemberEntry holder, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        Integer num;
        // Kind 0 and every other kind run identical code, so kind does not change the result.
        switch (kind) {
            default:
                num = holder.userId;
                callback.l(num);
                return w3.n_2.a;

            case 0:
                num = holder.userId;
                callback.l(num);
                return w3.n_2.a;
        }
    }
}
