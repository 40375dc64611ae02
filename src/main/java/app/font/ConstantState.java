/*
 * R0 whose getValue always returns the boolean fixed at construction, for example false for
 * TextPainting.emptyPaintValue.
 */
package app.font;

import J.R0;

public final class ConstantState implements R0 {
    public final boolean enabled;

    public ConstantState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }
}
