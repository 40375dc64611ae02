/*
 * Navigation action for one SettingsActivity. c() either closes that activity or opens another
 * screen with an explicit Intent, and every case returns w3.n_2.a. Kind 0 finishes the activity, 1
 * opens BalanceActivity, 2 TopUpActivity, 3 AgentsAndHomesActivity, 4 AccountActivity and 5
 * AdvancedActivity; any other value opens AboutActivity.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.AboutActivity;
import com.jalroria.ui.AccountActivity;
import com.jalroria.ui.AdvancedActivity;
import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.BalanceActivity;
import com.jalroria.ui.SettingsActivity;
import com.jalroria.ui.TopUpActivity;

/**
 * Navigation action for SettingsActivity
 */
public final class SettingsNavigationAction extends J3.l_2 implements I3.a_2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsNavigationAction(SettingsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                SettingsActivity activity = this.activity;
                // finish() closes the settings screen and no Intent is started, so the user
                // returns to whatever activity was beneath it.
                activity.finish();
                
                return w3.n_2.a;
            }
            
            case 1: {
                SettingsActivity activity = this.activity;
                Intent intent = new Intent(activity, BalanceActivity.class);
                // startActivity is called without finish(), so SettingsActivity stays behind the
                // new screen and Back returns to it.
                activity.startActivity(intent);
                
                return w3.n_2.a;
            }
            case 2: {
                SettingsActivity activity = this.activity;
                // Only this case passes the activity to J3.k_2.e before building its Intent.
                J3.k_2.e(activity, "activity");
                
                Intent intent = new Intent(activity, TopUpActivity.class);
                activity.startActivity(intent);
                
                return w3.n_2.a;
            }
            
            case 3: {
                SettingsActivity activity = this.activity;
                Intent intent = new Intent(activity, AgentsAndHomesActivity.class);
                activity.startActivity(intent);
                
                return w3.n_2.a;
            }
            
            case 4: {
                SettingsActivity activity = this.activity;
                Intent intent = new Intent(activity, AccountActivity.class);
                activity.startActivity(intent);
                
                return w3.n_2.a;
            }
            
            case 5: {
                SettingsActivity activity = this.activity;
                Intent intent = new Intent(activity, AdvancedActivity.class);
                activity.startActivity(intent);
                
                return w3.n_2.a;
            }
            
            // Any kind outside 0 to 5, such as 6 or -1, lands here and opens AboutActivity.
            default: {
                SettingsActivity activity = this.activity;
                Intent intent = new Intent(activity, AboutActivity.class);
                activity.startActivity(intent);
                
                return w3.n_2.a;
            }
        }
    }
    
}
