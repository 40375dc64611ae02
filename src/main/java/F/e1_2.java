// R8-merged one-argument lambdas of the app that R8 placed in the library package F (SYNTH),
// chosen by the id. 2: AgentProfileActivity's StartActivityForResult callback (scope, activity,
// picture state): when the photo editor reports RESULT_OK, the agent's stored picture is read again
// into the picture state (LoadAgentAvatarTask, off the main thread). The body of id 6
// (AccountScreenContent's amount field) is not here.
package F;

import app.chat.LoadAgentAvatarTask;

import com.jalroria.ui.AgentProfileActivity;

import kotlinx.coroutines.Dispatchers;

public final class e1_2 extends J3.l_2 implements I3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public e1_2(Object first, Object second, Object third, int id) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object l(Object result) {
        switch (this.id) {
            case 2:
                if (((e.a_2) result).e == -1) {
                    S3.x_2.r((X3.e_2) this.first, Dispatchers.getIO(), 0, (s, continuation) -> new LoadAgentAvatarTask(
                            (AgentProfileActivity) this.second, (J.c0_2) this.third).invoke((kotlin.coroutines.Continuation) continuation), 2);
                }
                return w3.n_2.a;
            default:
                throw new IllegalArgumentException("no lambda body with id " + this.id);
        }
    }
}
