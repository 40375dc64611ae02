package app.chat;

/**
 * Label of the create-conversation screen's create button (UserBrowseContent4): while creating, a
 * 20-unit progress indicator in the label colour, as ActionButtonContent's buttons draw theirs;
 * otherwise the screen's "Create Conversation" label (CreateConversationContent kind 2). changed is
 * the screen's flags, which the label does not use.
 */
public final class CreateButtonContent extends J3.l_2 implements I3.f_2 {
    public final boolean creating;

    public CreateButtonContent(int changed, boolean creating) {
        super(3);
        this.creating = creating;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        J3.k_2.e((r.V_2) scopeArg, "$this$Button");
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.z()) {
            composer.T(1782007560);
            if (this.creating) {
                F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 20), c0.t_2.d, 2, 0L, 0, composer, 438, 24);
            } else {
                CreateConversationContent.CREATE_CONVERSATION_LABEL.j(composer, 0);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        return w3.n_2.a;
    }
}
