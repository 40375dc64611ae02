/*
 * A one-argument callback that stores the incoming value in one Compose state and then adjusts a
 * second state, with variant choosing how. l forwards to invoke, so both entry points behave the
 * same.
 */
package app.chat;

import com.jalroria.ui.ChatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 合并生成的单参数回调，由 variant 选择分支：
 * - 将收到的新值写入 valueState
 * - 随后处理 flagState（置空、置 FALSE，或经 ChatActivity 置为 true）
 *
 * @param valueState 捕获的值状态
 * @param flagState  捕获的标志状态
 */
public final class TextUpdateLambda extends Lambda implements I3.c_2 {
    public final MutableState valueState;
    public final MutableState flagState;
    /**
     * Variant 3 expects a ChatMessage and marks the flag through ChatActivity.setFlag. Variants 4
     * and 5 expect a String and set the flag to Boolean.FALSE. Variants 0, 1, 2, 6, 7, 8 and any
     * other value expect a String and set the flag to null.
     */
    public final int variant;

    public TextUpdateLambda(MutableState valueState, MutableState flagState, int variant) {
        super(1);
        this.valueState = valueState;
        this.flagState = flagState;
        this.variant = variant;
    }

    @Override
    public Object l(Object text) {
        return invoke(text);
    }

    @Override
    public Object invoke(Object text) {
        // Each branch casts the argument first, so a value of the wrong type for the variant
        // throws ClassCastException before any state is written. A null argument fails the
        // non-null check, also before any write.
        switch (variant) {
            case 0: {
                String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");
                // The value is written before the flag state is touched. For example, variant 0
                // with "hello" leaves valueState at "hello" and flagState at null.
                valueState.setValue(it);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // Here the ChatMessage is stored as the value, and the flag is not set directly;
                // setFlag receives the flag state together with true.
                ChatMessage msg = (ChatMessage) text;
                Intrinsics.checkNotNullParameter(msg, "msg");
                valueState.setValue(msg);
                ChatActivity.setFlag(flagState, true);
                return Unit.INSTANCE;
            }
            case 4: {
                String newName = (String) text;
                Intrinsics.checkNotNullParameter(newName, "newName");
                // For example, variant 4 with "Team" leaves valueState at "Team" and flagState at
                // false, whereas variant 0 with the same input would leave flagState null.
                valueState.setValue(newName);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                String newName = (String) text;
                Intrinsics.checkNotNullParameter(newName, "newName");
                valueState.setValue(newName);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
