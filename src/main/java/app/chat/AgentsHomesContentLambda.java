/*
 * Wraps one call of AgentsAndHomesActivity.agentItem so it can run later as a two-argument
 * callback. j casts its first argument to J.p_2 and passes it on with the captured agent, text,
 * flags, bitmap and state, then returns w3.n_2.a.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.AgentsAndHomesActivity;

public final class AgentsHomesContentLambda extends J3.l_2 implements I3.e_2 {
    public final AgentsAndHomesActivity activity;
    public final HomeAgent agent;
    public final String text;
    public final int flags;
    public final Bitmap bitmap;
    public final MenuClickAction state;
    public final int mask;

    public AgentsHomesContentLambda(AgentsAndHomesActivity activity, HomeAgent agent, String text, int flags, Bitmap bitmap, MenuClickAction state, int mask) {
        super(2);
        this.activity = activity;
        this.agent = agent;
        this.text = text;
        this.flags = flags;
        this.bitmap = bitmap;
        this.state = state;
        this.mask = mask;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        J.p_2 p1Composer = (J.p_2) p1;
        ((Number) p2).intValue();
        // The low bit of mask is forced on before J.d_2.T gets it: a mask of 6 becomes 7, and a
        // mask of 7 stays 7.
        this.activity.agentItem(this.agent, this.text, this.flags, this.bitmap, this.state, p1Composer, J.d_2.T(this.mask | 1));
        return w3.n_2.a;
    }
}
