/*
 * Runnable carrying the data of one membership change. The constructor chosen fixes kind, and run
 * edits the shared ChatListState in place. MemberRemovedHandler posts kind 0 through
 * runOnUiThread, so the list is changed on the UI thread.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

import snapshots.ChatListState;
import snapshots.ListCursor;
import stdlib.ChatListUpdates;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

// Kind 0 drops a conversation when the current user was removed from it;
// kind 1 adds a conversation to the list unless it is already there.
public final class ConversationMemberTask implements Runnable {
   /**
    * Set only by the constructors: 0 for the bridge form, 1 for the name form. run treats any
    * value other than 0 like 1.
    */
   public final int kind;
   public final int id;
   /**
    * Holds the bridge for kind 0 and the conversation name for kind 1; run casts it according to
    * kind.
    */
   public final Object payload;
   public final ChatListState conversations;
   /**
    * For kind 0 this is the conversation the member left; for kind 1 it is copied into the new
    * ConversationItem.
    */
   public final int value;

   public ConversationMemberTask(int id, ImClientBridge bridge, ChatListState conversations, int value) {
      this.kind = 0;
      this.id = id;
      this.payload = bridge;
      this.conversations = conversations;
      this.value = value;
   }

   public ConversationMemberTask(ChatListState conversations, int id, String conversationName, int value) {
      this.kind = 1;
      this.conversations = conversations;
      this.id = id;
      this.payload = conversationName;
      this.value = value;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            ChatListState conversations = this.conversations;
            Intrinsics.checkNotNullParameter(conversations, "$conversations");
            int userId = ((ImClientBridge) this.payload).getUserId();
            // Only a removal of the signed-in user, as reported by getUserId, changes the list;
            // the removal of any other member is ignored.
            if (this.id == userId) {
               ChatListUpdates.apply((java.util.List) conversations, new MemberRemovedEvent(this.value, 2));
            }
            return;
         }
         default: {
            ChatListState conversations = this.conversations;
            Intrinsics.checkNotNullParameter(conversations, "$conversations");
            String conversationName = (String) this.payload;
            Intrinsics.checkNotNullParameter(conversationName, "$conversationName");
            // Linear search for the first item whose conversationId equals id, leaving index at -1
            // when none matches. For example, with ids [4, 7] and id 7 the search stops at index 1
            // and nothing is added; with id 9 it reaches -1.
            ListIterator iterator = conversations.listIterator();
            int index = 0;
            int conversationId;
            while (true) {
               ListCursor cursor = (ListCursor) iterator;
               boolean hasNext = cursor.hasNext();
               conversationId = this.id;
               if (!hasNext) {
                  index = -1;
                  break;
               }
               if (((ConversationItem) cursor.next()).conversationId == conversationId) {
                  break;
               }
               index++;
            }
            if (index < 0) {
               // Appends the new conversation at the end of the list, so a duplicate id is never
               // added twice by this task.
               conversations.add(new ConversationItem(conversationId, conversationName, this.value, null, 0L, 0, 56));
            }
            return;
         }
      }
   }
}
