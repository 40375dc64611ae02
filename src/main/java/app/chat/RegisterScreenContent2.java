/*
 * Adapts two composable calls to one two-argument callback. The constructor used fixes kind, keeps
 * the receiver in activity and the payload in arg, and j casts them back and passes the composer
 * from its first argument. Kind 0 calls RegisterActivity.RegisterContent with a destination
 * string; kind 1 calls a on an s.f_2 receiver.
 */
package app.chat;

import com.jalroria.ui.RegisterActivity;

public final class RegisterScreenContent2 extends J3.l_2 implements I3.e_2 {

    public final int kind;
    public final Object activity;
    public final int index;
    public final int extra;
    public final Object arg;

    public RegisterScreenContent2(RegisterActivity activity, String dest, int flags, int extra) {
        super(2);
        this.kind = 0;
        this.activity = activity;
        this.arg = dest;
        this.index = flags;
        this.extra = extra;
    }

    public RegisterScreenContent2(s.f_2 receiver, int index, Object id, int extra) {
        super(2);
        this.kind = 1;
        this.activity = receiver;
        this.index = index;
        this.arg = id;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // kind is final and only the two constructors set it, to 0 or 1, so default always means
        // the s.f_2 form.
        switch (this.kind) {
            case 0:
                // The lowest bit of extra is set before J.d_2.T sees it, so extra 6 passes 7 and
                // extra 7 passes 7 unchanged.
                int isPressed = J.d_2.T(this.extra | 1);
                RegisterActivity activity = (RegisterActivity) this.activity;
                String dest = (String) this.arg;
                activity.RegisterContent(dest, this.index, composer, isPressed);
                return w3.n_2.a;

            default:
                int isPressed2 = J.d_2.T(this.extra | 1);
                s.f_2 receiver = (s.f_2) this.activity;
                receiver.a(this.index, this.arg, composer, isPressed2);
                return w3.n_2.a;
        }
    }
}
