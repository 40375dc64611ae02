/*
 * Runs one of four About-screen actions, picked by the variant given at construction. Three of
 * them open a web page through AboutActivity.openUrl, and one starts a mail composer.
 * AboutContent2 builds instances with variants 0 to 3 and hands them to its rows, so c() runs once
 * per click.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.jalroria.ui.AboutActivity;

public final class AboutClickAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final AboutActivity activity;
    public final Context context;

    public AboutClickAction(AboutActivity aboutActivity, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.activity = aboutActivity;
        this.context = context;
    }

    @Override
    public final Object c() {
        w3.n_2 unit = w3.n_2.a;
        // Any variant other than 0, 1 or 2 falls to the default branch. Variant 3 and any
        // out-of-range value therefore both open the account-deletion page.
        switch (this.variant) {
            case 0:
                AboutActivity.openUrl(this.activity, this.context, "https://www.vendor.example/about/company");
                break;
            case 1:
                // Open a mail app, or show the address when none is installed
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:contact@vendor.example"));
                // startActivity throws when no app can handle the SENDTO intent. The catch covers
                // any Exception, so the failure becomes a long toast (duration 1) and the method
                // still returns unit.
                try {
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this.context, "No email app installed. Address: contact@vendor.example", 1).show();
                }
                break;
            case 2:
                AboutActivity.openUrl(this.activity, this.context, "https://www.vendor.example/privacy-policy");
                break;
            default:
                AboutActivity.openUrl(this.activity, this.context, "https://www.vendor.example/help/delete_account");
                break;
        }
        return unit;
    }
}
