/*
 * Suspending task that writes the absolute path of a captured File into a Compose state, so
 * anything reading that state sees the new path.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import com.jalroria.ui.ChatActivity;

import java.io.File;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreAbsolutePath extends SuspendLambda implements Function2 {
    public final File file;
    public final MutableState pathState;

    /**
     * The continuation comes from the launching coroutine, and create supplies a new one for each
     * run.
     */
    public StoreAbsolutePath(File file, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.pathState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StoreAbsolutePath(this.file, this.pathState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        // getAbsolutePath resolves a relative file against the current working directory and does
        // not check that the file exists.
        String absolutePath = this.file.getAbsolutePath();
        Set set = ChatActivity.VIDEO_EXTENSIONS;
        this.pathState.setValue(absolutePath);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs it once with Unit, returning Unit after the
        // state is set.
        return ((StoreAbsolutePath) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
