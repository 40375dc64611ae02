package app.chat;

import com.jalroria.ui.WelcomeActivity;

/**
 * The welcome screen's link handlers under the name its content uses: the same bodies as
 * WelcomeLinkAction (0 opens the privacy policy, any other value declines and quits), to which it
 * hands on.
 */
public final class WelcomeAction extends J3.l_2 implements I3.a_2 {
    public final WelcomeLinkAction action;

    public WelcomeAction(WelcomeActivity activity, int variant) {
        super(0);
        this.action = new WelcomeLinkAction(activity, variant);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
