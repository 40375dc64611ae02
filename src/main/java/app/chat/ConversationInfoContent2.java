/*
 * Composable content for the conversation info screen, with one class serving six lambdas chosen
 * by mode. The default mode wraps a mode 4 lambda in SurfaceHost. Mode 4 shows the activity's chat
 * info or group info content, depending on conversationType. Modes 1 and 3 call F.u_2.b with a
 * label token and a nested lambda of mode 0 or 2. Those modes in turn call F.G0_2.g with a
 * ConversationInfoFinishAction built with 0 or 1.
 */
package app.chat;

import com.jalroria.ui.ConversationInfoActivity;

import theme.SurfaceHost;

public final class ConversationInfoContent2 extends J3.l_2 implements I3.e_2 {
    public final int mode;
    public final ConversationInfoActivity conversationInfoActivity;

    public ConversationInfoContent2(ConversationInfoActivity conversationInfoActivity, int i) {
        super(2);
        this.mode = i;
        this.conversationInfoActivity = conversationInfoActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Every case uses this guard: content is emitted when the flags masked with 11
                // differ from 2, or when composer.z() returns false; otherwise only composer.N()
                // is called. For example, flags of 3 give 3 & 11 = 3, so the content is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    F.G0_2.g(new ConversationInfoFinishAction(this.conversationInfoActivity, 0), null, false, null, null, ThemeTokens.backLabelAltToken, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return w3.n_2.a;
            // Mode 1 nests a mode 0 lambda, so its button uses ConversationInfoFinishAction with 0
            // and the alternate back label.
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    F.u_2.b(ThemeTokens.chatInfoLabelToken, null, R.b_2.b(-1944119303, composer2, new ConversationInfoContent2(this.conversationInfoActivity, 0)), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    F.G0_2.g(new ConversationInfoFinishAction(this.conversationInfoActivity, 1), null, false, null, null, ThemeTokens.renameButtonLabelToken, composer3, 196608, 30);
                } else {
                    composer3.N();
                }
                return w3.n_2.a;
            // Mode 3 mirrors mode 1 but nests mode 2, whose button uses
            // ConversationInfoFinishAction with 1 and the rename label.
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    F.u_2.b(ThemeTokens.backButtonLabelToken, null, R.b_2.b(35018740, composer4, new ConversationInfoContent2(this.conversationInfoActivity, 2)), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.N();
                }
                return w3.n_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.z()) {
                    ConversationInfoActivity conversationInfoActivity = this.conversationInfoActivity;
                    // A conversationType of 0 selects ChatInfoContent, and any other value selects
                    // GroupInfoContent. Each branch sits in its own T key and q(false) pair, with
                    // a different key per branch.
                    if (conversationInfoActivity.conversationType == 0) {
                        composer5.T(-679629634);
                        conversationInfoActivity.ChatInfoContent(composer5, 8);
                        composer5.q(false);
                    } else {
                        composer5.T(-679629567);
                        conversationInfoActivity.GroupInfoContent(composer5, 8);
                        composer5.q(false);
                    }
                } else {
                    composer5.N();
                }
                return w3.n_2.a;
            // Any mode outside 0 to 4 lands here and nests the mode 4 content.
            default:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.z()) {
                    SurfaceHost.wrap(R.b_2.b(1655047817, composer6, new ConversationInfoContent2(this.conversationInfoActivity, 4)), composer6, 6);
                } else {
                    composer6.N();
                }
                return w3.n_2.a;
        }
    }
}
