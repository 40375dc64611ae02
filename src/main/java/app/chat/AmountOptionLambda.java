package app.chat;

import com.jalroria.ui.TopUpActivity;

/**
 * Restart block of TopUpActivity.AmountOptionContent: when the runtime recomposes the option, it
 * is composed again with the same amount, selection, click handler and modifier (and the flags it
 * was first called with plus the force bit).
 */
public final class AmountOptionLambda extends J3.l_2 implements I3.e_2 {
    public final TopUpActivity activity;
    public final long amountMicros;
    public final boolean selected;
    public final I3.a_2 onClick;
    public final V.o_2 modifier;
    public final int changed;

    public AmountOptionLambda(TopUpActivity activity, long amountMicros, boolean selected, I3.a_2 onClick, V.o_2 modifier, int changed) {
        super(2);
        this.activity = activity;
        this.amountMicros = amountMicros;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        TopUpActivity.AmountOptionContent(this.activity, this.amountMicros, this.selected, this.onClick, this.modifier, (J.p_2) composer,
                J.d_2.T(this.changed | 1));
        return w3.n_2.a;
    }
}
