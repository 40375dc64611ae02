/*
 * Coroutine that runs UserBrowseActivity.loadUsers once with the bridge, session, state holders,
 * activity and callbacks it captured. It passes 0, null and false as the last three arguments. b
 * copies every captured reference into a new instance with the given completion, and j runs f on
 * that copy. Both f and j return w3.n_2.a, so no result from loadUsers reaches the caller.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;

public final class UserBrowseCoroutine extends C3.i_2 implements I3.e_2 {
   public final ImClientBridge bridge;
   public final X3.e_2 session;
   public final J.c0_2 userState;
   public final J.c0_2 profileState;
   public final T.t_2 listState;
   public final UserBrowseActivity activity;
   public final J.c0_2 roomState;
   public final T.t_2 sharedState;
   public final J.g0_2 scrollState;
   public final T.w_2 callbacks;

   /**
    * Fields store the references passed in, so any change loadUsers makes through these holders is
    * seen by whoever created the coroutine.
    */
   public UserBrowseCoroutine(ImClientBridge bridge, X3.e_2 session, J.c0_2 userState, J.c0_2 profileState, T.t_2 listState, UserBrowseActivity activity, J.c0_2 roomState, T.t_2 sharedState, J.g0_2 scrollState, T.w_2 callbacks, A3.d_2 completion) {
      super(2, completion);
      this.bridge = bridge;
      this.session = session;
      this.userState = userState;
      this.profileState = profileState;
      this.listState = listState;
      this.activity = activity;
      this.roomState = roomState;
      this.sharedState = sharedState;
      this.scrollState = scrollState;
      this.callbacks = callbacks;
   }

   @Override
   public final A3.d_2 b(A3.d_2 completion, Object value) {
      // Every field must be forwarded here in constructor order. A field added to the class but
      // not passed on would be missing from the instance that j runs.
      return new UserBrowseCoroutine(this.bridge, this.session, this.userState, this.profileState, this.listState, this.activity, this.roomState, this.sharedState, this.scrollState, this.callbacks, completion);
   }

   @Override
   public final Object f(Object $result) {
      x3.v_2.l($result);
      // The trailing 0, null and false are fixed, so every run of this coroutine calls loadUsers
      // with the same values for them.
      UserBrowseActivity.loadUsers(this.bridge, this.session, this.userState, this.profileState, this.listState, this.activity, this.roomState, this.sharedState, this.scrollState, this.callbacks, 0, null, false);
      return w3.n_2.a;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      S3.w_2 coroutineScope = (S3.w_2) scope;
      UserBrowseCoroutine coroutine = (UserBrowseCoroutine) this.b((A3.d_2) completion, coroutineScope);
      w3.n_2 unit = w3.n_2.a;
      // f's return value is ignored, and j returns w3.n_2.a regardless.
      coroutine.f(unit);
      return unit;
   }
}
