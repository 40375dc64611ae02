package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 通用回调桥接 lambda：invoke 形式为
 * {@code invoke() -> owner.invoke(); return Unit.INSTANCE;}。
 *
 * 字段映射（按语义）：
 * - owner = 被直接调用的外部回调
 * - variant = 分支标识
 */
public final class CallbackInvokeLambda extends Lambda implements I3.a_2 {
    public final MenuClickAction owner;

    // 各分支行为相同，运行时不依赖该值。
    public final int variant;

    public CallbackInvokeLambda(MenuClickAction owner, int variant) {
        super(0);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Takes no arguments and always returns Unit. Any exception thrown by owner.invoke reaches
        // the caller unchanged.
        owner.invoke();
        return Unit.INSTANCE;
    }
}
