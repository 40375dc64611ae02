/*
 * Fetches a message's attachment through the bridge as a two-argument suspend block. j builds a
 * fresh instance via b, then runs f, which returns the path string from repoGetAttachment, or null
 * when there is no bridge.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class AttachmentDownloader extends C3.i_2 implements I3.e_2 {
   public final ImClientBridge bridge;
   public final ChatMessage message;
   public final ChatActivity activity;
   public final String savePath;

   public AttachmentDownloader(ImClientBridge bridge, ChatMessage message, ChatActivity activity, String savePath, A3.d_2 completion) {
      super(2, completion);
      this.bridge = bridge;
      this.message = message;
      this.activity = activity;
      this.savePath = savePath;
   }

   @Override
   public final A3.d_2 b(A3.d_2 completion, Object value) {
      ChatActivity activity = this.activity;
      String savePath = this.savePath;
      return new AttachmentDownloader(this.bridge, this.message, activity, savePath, completion);
   }

   @Override
   public final Object f(Object result) {
      x3.v_2.l(result);
      ImClientBridge bridge = this.bridge;
      String attachmentPath;
      // With no bridge, f returns null without reading the message, activity or savePath.
      if(bridge != null) {
         long messageId = this.message.messageId;
         // conversationId is read from the activity when f runs, not when this instance is built.
         int conversationId = this.activity.conversationId;
         String savePath = this.savePath;
         J3.k_2.d(savePath, "$savePath");
         attachmentPath = bridge.repoGetAttachment(messageId, conversationId, savePath);
      } else {
         attachmentPath = null;
      }

      return attachmentPath;
   }

   @Override
   public final Object j(Object scopeObject, Object completion) {
      S3.w_2 scope = (S3.w_2)scopeObject;
      // Each j call builds a new instance that carries the same bridge, message, activity and
      // savePath before running f.
      return ((AttachmentDownloader)this.b((A3.d_2)completion, scope)).f(w3.n_2.a);
   }
}
