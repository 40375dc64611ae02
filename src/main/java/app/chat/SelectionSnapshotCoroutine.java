/*
 * A coroutine body that publishes the captured selection into a Compose state as a Set. create
 * rebinds the same target and selection to a new continuation, and invoke runs the body once and
 * returns Unit.
 */
package app.chat;

import common.ArrayUtil;
import common.ResultChecks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import suspending.SuspendLambda;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 选择快照协程：将捕获的 {@link LinkedHashSet} 拷贝为 {@link Set}，
 * 写入 Compose 状态。
 *
 * 字段映射（按语义）：
 * - target      = 接收快照的状态
 * - selection   = 被拷贝的选择集合
 */
public final class SelectionSnapshotCoroutine extends SuspendLambda implements Function2 {

    public final MutableState target;
    public final LinkedHashSet selection;

    public SelectionSnapshotCoroutine(MutableState target, LinkedHashSet selection,
            Continuation completion) {
        super(2, completion);
        this.target = target;
        this.selection = selection;
    }

    @Override
    public Continuation create(Continuation completion, Object data) {
        LinkedHashSet selectionSnapshot = this.selection;
        return new SelectionSnapshotCoroutine(target, selectionSnapshot, completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        ResultChecks.throwOnFailure(value);
        // The conversion runs when the body executes, not when the coroutine is created, so the
        // state gets the selection's contents at that moment. An empty selection still produces a
        // write to the state.
        Set snapshot = ArrayUtil.toSet(selection);
        target.setValue(snapshot);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope cs = (CoroutineScope) scope;
        SelectionSnapshotCoroutine coroutine = (SelectionSnapshotCoroutine)
                create((Continuation) continuation, cs);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
