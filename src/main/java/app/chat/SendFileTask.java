/*
 * Completes a send once its result id is known. When hasAttachment is set, it first clears the
 * input state if it still equals conversationKey and removes the entry keyed by the negated
 * conversationId. A positive messageId records the pending send, replaces the message through
 * ChatActivity.replaceMessageById, caches the attachment through the bridge and calls
 * ChatActivity.updateReadReceipts. Any other value is treated as an error code: the message is
 * replaced with a MemberRemovedEvent and, for attachments, a long toast is shown.
 */
package app.chat;

import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import app.util.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Locale;
import java.util.Set;

public final class SendFileTask implements Runnable {
    public final boolean hasAttachment;
    public final String conversationKey;
    public final T.w_2 messageMap;
    public final ChatActivity activity;
    public final long messageId;
    public final T.w_2 pendingMap;
    public final String filePath;
    public final ImClientBridge bridge;
    public final J.c0_2 inputState;
    public final T.t_2 sendState;
    public final X3.e_2 scope;
    public final J.c0_2 stateFlow;
    public final T.w_2 sentMap;

    public SendFileTask(boolean hasAttachment, String conversationKey, T.w_2 messageMap, ChatActivity activity, long messageId, T.w_2 pendingUploads, String filePath, ImClientBridge bridge, J.c0_2 inputState, T.t_2 sendState, X3.e_2 scope, J.c0_2 stateFlow, T.w_2 sentMap) {
        this.hasAttachment = hasAttachment;
        this.conversationKey = conversationKey;
        this.messageMap = messageMap;
        this.activity = activity;
        this.messageId = messageId;
        this.pendingMap = pendingUploads;
        this.filePath = filePath;
        this.bridge = bridge;
        this.inputState = inputState;
        this.sendState = sendState;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.sentMap = sentMap;
    }

    @Override
    public final void run() {
        String message;
        if (this.hasAttachment) {
            Set set = ChatActivity.VIDEO_EXTENSIONS;
            J.c0_2 mutableState = this.inputState;
            // The input state is cleared only while it still holds this conversationKey; a
            // different value is left alone.
            if (Intrinsics.areEqual((String) mutableState.getValue(), this.conversationKey)) {
                mutableState.setValue(null);
            }
            // The key is the negated conversationId boxed as Long, so conversationId 42 removes
            // key -42L.
            Long l = Long.valueOf(-(long) this.activity.conversationId);
            this.messageMap.remove(l);
        }
        long j = this.messageId;
        T.t_2 chatListState = this.sendState;
        // Only ids above 0 count as success; 0 falls to the error path and reaches the generic
        // formatted message.
        if (j > 0) {
            // pendingMap maps conversationKey to the new id before updateReadReceipts, which
            // receives the same map.
            this.pendingMap.put(this.conversationKey, Long.valueOf(j));
            ChatActivity.replaceMessageById(chatListState, this.conversationKey, new TintLambda(0, j));
            ImClientBridge imClientBridge = this.bridge;
            if (this.hasAttachment && this.filePath != null) {
                // The try covers only the file lookup and caching, so an exception there is
                // dropped and updateReadReceipts still runs.
                try {
                    File file = new File(this.filePath);
                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The extension text from R3.g_2.o0 is lowercased with Locale.ROOT so the
                    // MimeTypeMap lookup does not depend on the device locale; an unmatched
                    // extension falls back to application/octet-stream.
                    String lowerCase = R3.g_2.o0(name, '.', "").toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String mimeType = singleton.getMimeTypeFromExtension(lowerCase);
                    if (mimeType == null) {
                        mimeType = "application/octet-stream";
                    }
                    // With a null bridge nothing is cached, and updateReadReceipts still receives
                    // the null bridge.
                    if (imClientBridge != null) {
                        int i = this.activity.conversationId;
                        String absolutePath = file.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        imClientBridge.cacheSaveAttachment(j, i, absolutePath, file.length(), mimeType);
                    }
                } catch (Exception unused) {
                }
            }
            ChatActivity.updateReadReceipts(imClientBridge, chatListState, this.scope, this.stateFlow, this.pendingMap, this.activity, this.sentMap);
            return;
        }
        // The id is narrowed to int as an error code; the message is replaced with
        // MemberRemovedEvent(code, 0) whether or not a toast follows.
        int code = (int) j;
        ChatActivity.replaceMessageById(chatListState, this.conversationKey, new MemberRemovedEvent(code, 0));
        // Only attachment sends show a toast. Codes -99, -1, -2, -3, -10, -11 and -12 have fixed
        // texts; any other code, such as -7, gets StringFormat.format(code, "Send failed (error ",
        // ")").
        if (this.hasAttachment) {
            if (code == -99) {
                message = "Send was interrupted";
            } else {
                if (code != -3) {
                    if (code != -2) {
                        if (code == -1) {
                            message = "Couldn't reach the server";
                        } else {
                            if (code != -10) {
                                if (code != -11) {
                                    if (code == -12) {
                                        message = "Server storage is full. Please try again later.";
                                    } else {
                                        message = StringFormat.format(code, "Send failed (error ", ")");
                                    }
                                } else {
                                    message = "You have reached the maximum of 3 active file transfers. Delete one to send a new file.";
                                }
                            } else {
                                message = "File too large";
                            }
                        }
                    } else {
                        message = "Conversation key missing — try reopening the chat";
                    }
                } else {
                    message = "Couldn't encrypt — try reopening the app";
                }
            }
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.activity, message, 1).show();
        }
    }
}
