package app.ui.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Click handler that opens a link in the browser (the update screen's button). The middle
 * argument is the id R8 gave this body among the merged click lambdas; 12 is the only one built.
 */
public final class ClickAction extends J3.l_2 implements I3.a_2 {
    public final String url;
    public final int variant;
    public final Activity activity;

    public ClickAction(String url, int variant, Activity activity) {
        super(0);
        this.url = url;
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        return w3.n_2.a;
    }
}
