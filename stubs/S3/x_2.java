// Minified kotlinx.coroutines.BuildersKt (S3.x_2): r is launch$default(scope, context, start,
// block, mask): mask bit 1 = default context, bit 2 = default start. Hands on to the real launch.
// The readable twins (async/coroutines/concurrency/concurrent.BuildersKt) call it launch.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class x_2 {
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
