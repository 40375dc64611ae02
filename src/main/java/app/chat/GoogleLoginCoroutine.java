/*
 * A coroutine body that performs one Google sign-in through the bridge and yields its integer
 * status. create copies the captured arguments into a fresh instance bound to the given
 * continuation, and invoke runs that instance's invokeSuspend once with Unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import common.ResultChecks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Google 登录协程：调用 {@link ImClientBridge#loginGoogle} 完成一次登录请求，
 * 出现异常时返回 -99。
 *
 * 字段映射（按语义）：
 * - bridge   = ImClientBridge 实例
 * - 其余四个字段按顺序作为 loginGoogle 的参数
 */
public final class GoogleLoginCoroutine extends SuspendLambda implements Function2 {

    public final ImClientBridge bridge;
    public final String clientId;
    public final String email;
    public final String idToken;
    public final String accessToken;

    public GoogleLoginCoroutine(ImClientBridge bridge, String clientId, String email,
            String idToken, String accessToken, Continuation completion) {
        super(2, completion);
        this.bridge = bridge;
        this.clientId = clientId;
        this.email = email;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public Continuation create(Continuation completion, Object data) {
        String token = this.idToken;
        String access = this.accessToken;
        return new GoogleLoginCoroutine(bridge, clientId, email, token, access, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // It rethrows if the resumed result carries a failure, and this happens before any login
        // is attempted.
        ResultChecks.throwOnFailure(result);
        // A status of -99 is returned when loginGoogle throws any Exception; otherwise the
        // bridge's return value passes through unchanged. A bridge result of -99 therefore looks
        // the same as a thrown exception.
        int status = -99;
        try {
            status = bridge.loginGoogle(clientId, email, idToken, accessToken);
        } catch (Exception ignore) {}
        return Integer.valueOf(status);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope cs = (CoroutineScope) scope;
        return ((GoogleLoginCoroutine) create((Continuation) continuation, cs))
                .invokeSuspend(Unit.INSTANCE);
    }
}
