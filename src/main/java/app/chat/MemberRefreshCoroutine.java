/*
 * Runs as a coroutine body that reloads profile pictures for conversation members. f reads the
 * current refresh key, wraps it with n.z_2.m, and passes it to
 * ConversationInfoActivity.loadProfilePictures along with the IM client and the member state
 * holder. b makes a fresh copy bound to a new completion, and j builds that copy and runs f on it
 * directly.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

import java.util.List;

public final class MemberRefreshCoroutine extends C3.i_2 implements I3.e_2 {
    public final ConversationInfoActivity conversationInfoActivity;
    public final ImClientBridge imClient;
    public final T.w_2 memberState;
    public final J.c0_2 refreshKey;

    public MemberRefreshCoroutine(ConversationInfoActivity activity, ImClientBridge imClient, T.w_2 memberState, J.c0_2 refreshKey, A3.d_2 completion) {
        super(2, completion);
        conversationInfoActivity = activity;
        this.imClient = imClient;
        this.memberState = memberState;
        this.refreshKey = refreshKey;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new MemberRefreshCoroutine(conversationInfoActivity, imClient, memberState, refreshKey, completion);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // The key is read when f runs, not when the coroutine is created, so it reflects the
        // holder's value at that moment. The Integer cast fails if the holder contains a
        // non-Integer, and unboxing fails if it holds null.
        int key = (Integer) refreshKey.getValue();
        Integer valueOf = Integer.valueOf(key);
        List listM = n.z_2.m(valueOf);
        conversationInfoActivity.loadProfilePictures(imClient, listM, memberState);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object coroutineScope, Object completion) {
        S3.w_2 coroutineScope2 = (S3.w_2) coroutineScope;
        // j passes the scope as b's value argument, which b ignores, then calls f on the new copy
        // and returns w3.n_2.a itself.
        MemberRefreshCoroutine coroutine = (MemberRefreshCoroutine) b((A3.d_2) completion, coroutineScope2);
        w3.n_2 unit = w3.n_2.a;
        coroutine.f(unit);
        return unit;
    }
}
