/*
 * Renders one selectable user row by handing the captured state, expanded flag, avatar and dismiss
 * action to the activity's renderSelectableUser, together with the composer.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.UserBrowseActivity;

public final class UserBrowseContent extends J3.l_2 implements I3.e_2 {
    public final UserBrowseActivity activity;
    public final MemberEntry state;
    public final boolean expanded;
    public final Bitmap avatar;
    public final I3.a_2 onDismiss;
    public final int flags;

    public UserBrowseContent(UserBrowseActivity activity, MemberEntry state, boolean expanded, Bitmap avatar, I3.a_2 onDismiss, int flags) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.expanded = expanded;
        this.avatar = avatar;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored flags is forced on before J.d_2.T, so 6 becomes 7 and 7 stays 7.
        int changedFlags = J.d_2.T(this.flags | 1);
        Bitmap avatar = this.avatar;
        I3.a_2 onDismiss = this.onDismiss;
        this.activity.renderSelectableUser(this.state, this.expanded, avatar, onDismiss, composer, changedFlags);
        return w3.n_2.a;
    }
}
