/*
 * Composes a chat screen body as a vertical column. The column holds an optional rounded block
 * that lists the current items through HomeContentLambda, shown only when the list is non-empty,
 * followed by the input area built by ChatInputContent. The instance captures its state holders,
 * maps, list, launchers, bridge and scope at construction and forwards them on each invocation,
 * some of them wrapped first. invoke is called with a composer object and a changed-bits integer
 * and always returns Unit.
 */
package app.chat;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import holder.ResultHolder;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import shared.StringFormat;

public final class ChatScreenContent2 extends Lambda implements Function2 {
    /**
     * Held as Object but must be a List, because invoke casts it to Collection for the emptiness
     * check and to List for HomeContentLambda.
     */
    public final Object messages;
    public final MutableState expandedState;
    public final MutableState menuState;
    public final ManagedActivityResultLauncher contentPadding;
    public final ManagedActivityResultLauncher contentShape;
    public final String conversationId;
    public final ImClientBridge bridge;
    public final int messageCount;
    public final SnapshotStateList scrollState;
    public final MutableState inputState;
    public final ContextScope coroutineScope;
    public final SnapshotStateMap draftState;
    public final ChatActivity activity;
    public final MutableState typingState;
    public final SnapshotStateMap sendState;
    public final MutableState attachmentState;
    public final SnapshotStateMap textState;
    public final MutableState selectedState;
    public final ResultHolder rowScope;
    public final SnapshotStateMap listState;
    public final MutableState loadingState;
    public final MutableState refreshState;

    /**
     * Parameters do not follow field order. For example, the second argument fills rowScope and
     * the ninth and tenth fill contentPadding and contentShape, so callers must match this
     * signature exactly.
     */
    public ChatScreenContent2(List list, ResultHolder resultHolder, MutableState mutableState, SnapshotStateMap browseState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ManagedActivityResultLauncher profileState, ManagedActivityResultLauncher profileState2, String str, ImClientBridge imClientBridge, int i, SnapshotStateList chatListState, MutableState mutableState6, ContextScope chatSession, SnapshotStateMap browseState2, ChatActivity chatActivity, MutableState mutableState7, SnapshotStateMap browseState3, MutableState mutableState8, SnapshotStateMap browseState4) {
        // Declares arity two: the composer and the changed-bits integer.
        super(2);
        this.messages = list;
        this.rowScope = resultHolder;
        this.selectedState = mutableState;
        this.listState = browseState;
        this.loadingState = mutableState2;
        this.refreshState = mutableState3;
        this.expandedState = mutableState4;
        this.menuState = mutableState5;
        this.contentPadding = profileState;
        this.contentShape = profileState2;
        this.conversationId = str;
        this.bridge = imClientBridge;
        this.messageCount = i;
        this.scrollState = chatListState;
        this.inputState = mutableState6;
        this.coroutineScope = chatSession;
        this.draftState = browseState2;
        this.activity = chatActivity;
        this.typingState = mutableState7;
        this.sendState = browseState3;
        this.attachmentState = mutableState8;
        this.textState = browseState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = J.p_2.of(obj);
        // Skips when bits 0, 1 and 3 of the changed mask (mask 11) equal 0b0010 and the composer
        // allows skipping. For example, a mask of 6 gives 6 & 11 = 2 and may skip, while a mask of
        // 3 gives 3 and always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Starts a reusable layout node. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused and only its properties are updated
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            J.d_2.Q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            J.d_2.Q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The conditional block gets its own group, and the end call after it closes that
            // group whether or not the block ran. This keeps the group structure consistent when
            // the list switches between empty and non-empty.
            composer.startReplaceGroup(-2088243113);
            // An empty list omits the rounded block entirely, but the input area below is still
            // composed.
            if (!((Collection) this.messages).isEmpty()) {
                float f2 = (float) 12;
                RoundedCornerShape shape = w.e_2.b(f2, f2);
                F.E2.a(null, shape, 0L, 0L, 6, 0.0F, null, R.b_2.b(-856633665, composer, new HomeContentLambda((List) this.messages, rowScope, selectedState, listState)), composer, 12607488, 109);
            }
            composer.end(false);
            // Each mutable state and map is wrapped before being handed to ChatInputContent, and
            // the two launchers are cast to c.h_2. Only the scope's coroutine context is passed,
            // not the scope itself.
            F.E2.a(null, null, 0L, 0L, (float) 3, 0.0F, null, R.b_2.b(-2067376540, composer, new ChatInputContent(new J.c0_2(loadingState), new J.c0_2(refreshState), new J.c0_2(expandedState), new J.c0_2(menuState), (c.h_2) contentPadding, (c.h_2) contentShape, new J.c0_2(selectedState), conversationId, bridge, messageCount, new T.t_2(scrollState), new J.c0_2(inputState), new X3.e_2(coroutineScope.getCoroutineContext()), new T.w_2(draftState), activity, new J.c0_2(typingState), new T.w_2(sendState), new J.c0_2(attachmentState), new T.w_2(textState))), composer, 12607488, 111);
            // Closes the column node started with startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
