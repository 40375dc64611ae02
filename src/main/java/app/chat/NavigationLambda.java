/*
 * Each call of c starts one new activity from the captured ChatListActivity and returns w3.n_2.a.
 * It keeps no other state.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.ChatListActivity;
import com.jalroria.ui.SettingsActivity;
import com.jalroria.ui.UserBrowseActivity;

/** Navigation callbacks of the chat list: variant 0 opens user browsing in create mode, others open settings. */
public final class NavigationLambda extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final ChatListActivity activity;

    public NavigationLambda(ChatListActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                ChatListActivity self = activity;
                Intent createIntent = new Intent(self, UserBrowseActivity.class);
                // Only variant 0 adds an extra. Every variant other than 0, not just 1, reaches
                // the settings branch.
                createIntent.putExtra("mode", "create");
                self.startActivity(createIntent);
                return w3.n_2.a;
            default:
                activity.startActivity(new Intent(activity, SettingsActivity.class));
                return w3.n_2.a;
        }
    }
}
