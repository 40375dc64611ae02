/*
 * Coroutine body that removes the avatar file stored for an activity's agent user. invoke makes a
 * copy tied to the given continuation and runs invokeSuspend directly; the body finds the file
 * through AvatarStore from the activity and its agentUserId, deletes it if present, then returns
 * Unit.
 */
package app.chat;

import com.jalroria.ui.AgentProfileActivity;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import storage.AvatarStore;
import suspension.SuspendLambda;

public final class DeleteAvatarFileLambda extends SuspendLambda implements Function2 {
    public final AgentProfileActivity activity;

    public DeleteAvatarFileLambda(AgentProfileActivity agentProfileActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = agentProfileActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteAvatarFileLambda(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DeleteAvatarFileLambda lambda = (DeleteAvatarFileLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        AgentProfileActivity agentProfileActivity = this.activity;
        File file = AvatarStore.avatarFile(agentProfileActivity, agentProfileActivity.agentUserId);
        // A missing file is not an error: the call just ends with Unit, so it can run repeatedly
        // for the same agent.
        if (file.exists()) {
            file.delete();
        }
        return Unit.INSTANCE;
    }
}
