// R8-merged composable lambdas with a scope receiver that R8 placed in the library package B
// (SYNTH); the id selects the body. Id 2: the chat list's top-bar actions (RowScope), an icon
// button opening a new conversation and one opening settings (NavigationLambda 0 and 1).
// Id 3: the Google registration card's content (ColumnScope), its text (the email) padded.
package B;

import app.chat.ChatThemeColors;
import app.chat.NavigationLambda;

import com.jalroria.ui.ChatListActivity;

public final class g0_2 extends J3.l_2 implements I3.f_2 {
    public final int id;
    public final Object captured;

    public g0_2(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Only the composer bits count: the body is skipped when they say unchanged and the
        // composer may skip.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
            return w3.n_2.a;
        }
        if (this.id == 2) {
            ChatListActivity activity = (ChatListActivity) this.captured;
            F.G0_2.g(new NavigationLambda(activity, 0), null, false, null, null, ChatThemeColors.newConversationLabelContent, composer, 196608, 30);
            F.G0_2.g(new NavigationLambda(activity, 1), null, false, null, null, ChatThemeColors.settingsLabelContent, composer, 196608, 30);
        } else {
            F.L2_2.b((String) this.captured, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return w3.n_2.a;
    }
}
