/*
 * Posts a system notification for incoming messages. It skips the user's own echoes, and skips
 * messages for the conversation on screen while the app is foreground. It shortens the body, and
 * takes the conversation name and type from the bridge's cached conversation list. It then builds
 * a PendingIntent that reopens LoginActivity with extras naming the conversation and the message.
 * The conversation id is both the notification id and the PendingIntent request code, so a later
 * message in the same conversation replaces the earlier notification instead of adding another.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalroria.JalroriaApplication;
import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.LoginActivity;

import java.util.Iterator;
import java.util.Set;

import notifications.NotificationBuilder;

public final class MessageNotifier implements ImClientBridge.MessageListener {
    public final int currentUserId;
    public final JalroriaApplication app;
    public MessageNotifier(int id, JalroriaApplication app) {
        this.currentUserId = id;
        this.app = app;
    }
    @Override
    public final void onMessageReceived(int conversationId, int senderId, String senderName, String plaintext, long messageId, long timestamp, boolean isGroup, long seqNum, int msgType, String attachmentFilename, String attachmentMimeType, long fileSize, String description, String clientUuid) {
        // The sender check comes first, so the user's own messages never reach the logging or
        // notification code.
        if (senderId == this.currentUserId) {
            return; // outgoing echo
        }
        boolean fg = JalroriaApplication.isForeground;
        Log.d("JalroriaNotif", "MSG received: conv=" + conversationId + " sender=" + senderName + " foreground=" + fg + " activeConv=" + ChatActivity.visibleConversationId + " clientUuid=" + clientUuid);
        Context context = this.app;
        Set set = ChatActivity.VIDEO_EXTENSIONS;
        // Suppress notification if this conversation is actively being viewed
        boolean isActive = JalroriaApplication.isForeground && conversationId == ChatActivity.visibleConversationId;
        if (!isActive) {
            String convName = senderName;
            String bodyText = plaintext;
            // Bodies longer than 100 characters are cut to the first 100 plus "...". For example,
            // a 150-character text becomes 103 characters before limitLength is applied below.
            if (plaintext.length() > 100) {
                String substring = bodyText.substring(0, 100);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                bodyText = substring.concat("...");
            }
            // Look up conversation name from bridge cache
            ImClientBridge bridge = LoginActivity.bridge;
            // Type defaults to 1, and the name stays the sender's name, when there is no bridge or
            // no cached entry matches the conversation id.
            int i = 1;
            if (bridge != null) {
                ImClientBridge.ConversationInfo next = null;
                // A linear scan that stops at the first entry with a matching id, so any later
                // duplicates are ignored.
                Iterator<ImClientBridge.ConversationInfo> iterator = bridge.getConversations().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ImClientBridge.ConversationInfo next2 = iterator.next();
                    if (next2.getConversationId() == conversationId) {
                        next = next2;
                        break;
                    }
                }
                ImClientBridge.ConversationInfo nameFromCache = next;
                if (nameFromCache != null) {
                    String convName3 = nameFromCache.getName();
                    int convType = nameFromCache.getType();
                    convName = convName3;
                    i = convType;
                }
            }
            Intent intent = new Intent(context, LoginActivity.class);
            intent.putExtra("conversation_id", conversationId);
            intent.putExtra("conversation_name", convName);
            intent.putExtra("conversation_type", i);
            intent.putExtra("from_notification", true);
            intent.putExtra("notification_message_id", messageId);
            intent.setFlags(268468224);
            // Using conversationId as the request code keeps a separate PendingIntent per
            // conversation, so one conversation's extras do not overwrite another's.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, conversationId, intent, 201326592);
            NotificationBuilder notificationBuilder = new NotificationBuilder(context, "jalroria_messages");
            // The title shows the sender's name. The looked-up conversation name only goes into
            // the intent extras.
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(senderName);
            notificationBuilder.contentText = NotificationBuilder.limitLength(bodyText);
            Notification baseNotification = notificationBuilder.notification;
            baseNotification.icon = 2131099677;
            notificationBuilder.contentIntent = pendingIntent;
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.priority = 1;
            Notification notification = notificationBuilder.build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            Object systemService = context.getSystemService(NotificationManager.class);
            NotificationManager notificationManager = (NotificationManager) systemService;
            notificationManager.notify(conversationId, notification);
        }
    }
}
