/*
 * Stores up to three objects, an index and a flags value, and on a two-argument call passes them
 * to one of four calls chosen by variant. The first two constructors fix variant at 1 and 3. The
 * third takes variant from the caller, and it is the only way to reach variants 0 and 2. Every
 * branch casts the first argument to the composer, passes J.d_2.T of flags with bit 0 set, and
 * returns w3.n_2.a.
 */
package app.chat;

import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.ConfirmationPendingActivity;

public final class ActionContent extends J3.l_2 implements I3.e_2 {
    /**
     * Picks the branch in j. Any value other than 0, 1 or 2 falls to the default branch, so
     * variant 3 from the second constructor behaves the same as, say, 7 from the third.
     */
    public final int variant;
    public final Object value;
    public final Object target;
    public final Object extra;
    public final int index;
    public final int flags;

    public ActionContent(ConfirmationPendingActivity activity, String firstText, String secondText, int index,
            int flags) {
        this.variant = 1;
        this.value = activity;
        this.target = firstText;
        this.extra = secondText;
        this.index = index;
        this.flags = flags;
        super(2);
    }

    public ActionContent(Object value, int index, t.A_2 target, R.a_2 content, int flags) {
        this.variant = 3;
        this.value = value;
        this.index = index;
        this.target = target;
        this.extra = content;
        this.flags = flags;
        super(2);
    }

    public ActionContent(Object value, Object target, int index, Object extra, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
        this.index = index;
        this.extra = extra;
        this.flags = flags;
        super(2);
    }

    /**
     * Each branch casts target and extra to the types its call needs. A third-constructor instance
     * whose objects don't match its variant therefore throws ClassCastException here rather than
     * when it is built. The second argument is cast to Number, but its int value is never used.
     */
    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 before J.d_2.T turns flags 6 into 7 and leaves flags 7 at 7;
                    // the other three branches repeat this step.
                    int updatedFlags = J.d_2.T(flags | 1);
                    int itemIndex = this.index;
                    I3.a_2 callback = (I3.a_2) this.extra;
                    ((ChatActivity) this.value).t(target, itemIndex, callback, composer, updatedFlags);
                    return w3.n_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = J.d_2.T(flags | 1);
                    String secondText = (String) this.extra;
                    int itemIndex = this.index;
                    ((ConfirmationPendingActivity) this.value).Content((String) target, secondText, itemIndex, composer,
                            updatedFlags);
                    return w3.n_2.a;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = J.d_2.T(flags | 1);
                    Object extraValue = this.extra;
                    n.d0_2.c((s.f_2) this.value, (S.b_2) target, this.index, extraValue, composer, updatedFlags);
                    return w3.n_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = J.d_2.T(flags | 1);
                    R.a_2 content = (R.a_2) this.extra;
                    n.z_2.d(this.value, this.index, (t.A_2) target, content, composer, updatedFlags);
                    return w3.n_2.a;
                }
        }
    }
}
