/*
 * Receives streaming message updates from the IM client bridge and logs each one under the
 * ChatDebug tag. Only updates for the activity's current conversation are wrapped as
 * StreamingUpdate values and pushed into the channel given at construction.
 */
package app.chat;

import android.util.Log;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import app.channels.UpdateChannel;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class StreamingListener implements ImClientBridge.StreamingUpdateListener {
    public final ChatActivity activity;
    public final UpdateChannel updates;
    public StreamingListener(final ChatActivity activity, final UpdateChannel updates) {
        this.activity = activity;
        this.updates = updates;
    }
    
    @Override
    public final void onStreamingUpdate(final int conversationId, final int senderId, final String streamId, final String plaintext, final boolean isFinal, final long messageId) {
        // streamId and plaintext must not be null; the checks throw before anything is logged or
        // sent.
        Intrinsics.checkNotNullParameter((Object)streamId, "streamId");
        Intrinsics.checkNotNullParameter((Object)plaintext, "plaintext");
        final StringBuilder sb = new StringBuilder("streamCB: conv=");
        StringFormat.appendFields(sb, conversationId, " streamId=", streamId, " isFinal=");
        sb.append(isFinal);
        Log.d("ChatDebug", sb.toString());
        // Only forward updates for the conversation that is open
        if (conversationId == this.activity.conversationId) {
            final StreamingUpdate streamingUpdate = new StreamingUpdate(conversationId, senderId, streamId, plaintext, isFinal, messageId);
            // trySend does not suspend, and its result is ignored, so an update the channel cannot
            // take at that moment is dropped.
            this.updates.trySend(streamingUpdate);
        }
    }
}
