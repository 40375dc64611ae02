/*
 * One DisposableEffectResult class covering ten cleanup branches, chosen by kind. Here target is
 * the object something was registered on or counted by, and value is the registered item. dispose
 * casts target and value to the types fixed by the branch, so a constructor call whose kind does
 * not match those types fails with ClassCastException at dispose time.
 */
package app.chat;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object value;

    public DisposeAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    // Undoes the registration selected by kind.
    @Override
    public final void dispose() {
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            // Kinds 0 and 1 both pass value to f on what target's i() returns. They differ only in
            // whether the observer is cast to ChatResumeObserver or ResumeObserver.
            case 0:
                ((androidx.lifecycle.t_2) target).i().f((ChatResumeObserver) value);
                break;
            case 1:
                ((androidx.lifecycle.t_2) target).i().f((ResumeObserver) value);
                break;
            case 2:
                ((m.J_2) target).a.m((m.G_2) value);
                break;
            case 3:
                ((m.f0_2) target).g.remove((m.d0_2) value);
                break;
            // This branch is reference counted. With holder.t = 2, the first dispose leaves 1 and
            // stops there. The second reaches 0, passes null for the view to e1.l_2.u and
            // e1.s_2.b, and removes holder.u as the view's attach-state listener.
            case 4: {
                r.c0_2 holder = (r.c0_2) target;
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    int unused = e1.s_2.a;
                    View view = (View) value;
                    e1.l_2.u(view, null);
                    e1.s_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            // Unlike the other branches, this one adds value to target's c collection instead of
            // removing it.
            case 5:
                ((t.L_2) target).c.add(value);
                break;
            // Kinds 6 and 7 unregister from the application context of target, not from target
            // itself, and differ only in the callback type cast.
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((v0.O_2) value);
                break;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((v0.P_2) value);
                break;
            // This branch acts only while the state holds a value. It builds a q.m_2 from the
            // value, passes it to listener.b if the listener is non-null, and then sets the state
            // to null. Because the state is then null, a second dispose does nothing.
            case 8: {
                MutableState state = (MutableState) target;
                q.n_2 current = (q.n_2) state.getValue();
                if (current != null) {
                    q.m_2 event = new q.m_2(current);
                    q.l_2 listener = (q.l_2) value;
                    if (listener != null) {
                        listener.b(event);
                    }
                    state.setValue(null);
                }
                break;
            }
            // Every kind above 8 lands here.
            default:
                ((x.v0_2) target).d.remove((I3.c_2) value);
                break;
        }
    }
}
