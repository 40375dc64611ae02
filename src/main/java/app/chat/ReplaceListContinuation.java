/*
 * Replaces every element of a T.t_2 list with the contents of an ArrayList as a copyable
 * two-argument task. j copies it via b and returns whatever f returns.
 */
package app.chat;

import java.util.ArrayList;

public final class ReplaceListContinuation extends C3.i_2 implements I3.e_2 {
    public final T.t_2 items;
    public final ArrayList replacement;

    public ReplaceListContinuation(T.t_2 target, ArrayList arrayList, A3.d_2 completion) {
        super(2, completion);
        this.items = target;
        this.replacement = arrayList;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object obj) {
        return new ReplaceListContinuation(this.items, this.replacement, completion);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        T.t_2 target = this.items;
        target.clear();
        // Clearing first means the list ends as exactly the replacement. The result is addAll's
        // return value, not w3.n_2.a.
        return target.addAll(this.replacement);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        return ((ReplaceListContinuation) b((A3.d_2) obj2, scope)).f(w3.n_2.a);
    }
}
