package app.ui.actions;

import app.chat.ChatNavigationLambda;
import app.chat.ColorRole;

import com.jalroria.ui.ChatActivity;

/**
 * The chat screen's top-bar actions (RowScope): an info icon button that opens the conversation's
 * info screen (ChatNavigationLambda 1). The first argument is the id R8 gave this body among the
 * merged lambdas; 1 is the only one built.
 */
public final class ActionCallback extends J3.l_2 implements I3.f_2 {
    public final int id;
    public final ChatActivity activity;

    public ActionCallback(int id, ChatActivity activity) {
        super(3);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            F.G0_2.g(new ChatNavigationLambda(this.activity, 1), null, false, null, null,
                    R.b_2.b(-1352087421, composer, ColorRole.infoIcon), composer, 196608, 30);
        }
        return w3.n_2.a;
    }
}
