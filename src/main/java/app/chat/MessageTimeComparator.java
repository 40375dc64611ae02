/*
 * Both kinds compute a key per message in the same way. The key is the Long stored in timestampMap
 * under the message's pendingUuid. Failing that, it is the messageId of a DELIVERED message with a
 * positive id, and otherwise Long.MAX_VALUE. The two keys are then compared with
 * LoadCallback.compare. The map is read on every comparison, so an entry added mid-sort changes
 * keys between comparisons.
 */
package app.chat;

import ordering.LoadCallback;
import snapshots.BrowseState;

import java.util.Comparator;

// Orders messages by their recorded time, else by a delivered message's id; the rest go last.
public final class MessageTimeComparator implements Comparator {
   /**
    * Both branches are identical step for step, so kind does not affect the ordering.
    */
   public final int kind;
   public final BrowseState timestampMap;

   public MessageTimeComparator(BrowseState timestampMap, int kind) {
      this.kind = kind;
      this.timestampMap = timestampMap;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            ChatMessage firstMessage = (ChatMessage) first;
            String firstUuid = firstMessage.pendingUuid;
            Long secondTime = null;
            BrowseState timestampMap = this.timestampMap;
            Long firstTime;
            // A message without a pendingUuid skips the map lookup and goes straight to the id
            // fallback.
            if (firstUuid != null) {
               firstTime = (Long) timestampMap.get(firstUuid);
            } else {
               firstTime = null;
            }
            // Default key for the second message, kept unless it proves to be delivered with a
            // positive id.
            long fallback = Long.MAX_VALUE;
            if (firstTime == null) {
               DeliveryStatus delivered = DeliveryStatus.DELIVERED;
               long messageId;
               // Short-circuits so messageId is read only for a delivered message. For example, a
               // pending message with id 0 gets key Long.MAX_VALUE, while a delivered one with id
               // 42 gets 42.
               if (firstMessage.sendState != delivered || (messageId = firstMessage.messageId) <= 0L) {
                  messageId = Long.MAX_VALUE;
               }
               firstTime = messageId;
            }
            ChatMessage secondMessage = (ChatMessage) second;
            String secondUuid = secondMessage.pendingUuid;
            if (secondUuid != null) {
               secondTime = (Long) timestampMap.get(secondUuid);
            }
            // Same rule as for the first message, written differently: fallback stays
            // Long.MAX_VALUE unless the message is DELIVERED with an id above 0.
            if (secondTime == null) {
               DeliveryStatus delivered = DeliveryStatus.DELIVERED;
               if (secondMessage.sendState == delivered) {
                  long messageId = secondMessage.messageId;
                  if (messageId > 0L) {
                     fallback = messageId;
                  }
               }
               secondTime = fallback;
            }
            // Two messages that both fall back to Long.MAX_VALUE get equal keys, so their relative
            // order is left to the sorting routine.
            return LoadCallback.compare(firstTime, secondTime);
         }
         // Duplicate of case 0 that yields the same key for every message.
         default: {
            ChatMessage firstMessage = (ChatMessage) first;
            String firstUuid = firstMessage.pendingUuid;
            Long secondTime = null;
            BrowseState timestampMap = this.timestampMap;
            Long firstTime;
            if (firstUuid != null) {
               firstTime = (Long) timestampMap.get(firstUuid);
            } else {
               firstTime = null;
            }
            long fallback = Long.MAX_VALUE;
            if (firstTime == null) {
               DeliveryStatus delivered = DeliveryStatus.DELIVERED;
               long messageId;
               if (firstMessage.sendState != delivered || (messageId = firstMessage.messageId) <= 0L) {
                  messageId = Long.MAX_VALUE;
               }
               firstTime = messageId;
            }
            ChatMessage secondMessage = (ChatMessage) second;
            String secondUuid = secondMessage.pendingUuid;
            if (secondUuid != null) {
               secondTime = (Long) timestampMap.get(secondUuid);
            }
            if (secondTime == null) {
               DeliveryStatus delivered = DeliveryStatus.DELIVERED;
               if (secondMessage.sendState == delivered) {
                  long messageId = secondMessage.messageId;
                  if (messageId > 0L) {
                     fallback = messageId;
                  }
               }
               secondTime = fallback;
            }
            return LoadCallback.compare(firstTime, secondTime);
         }
      }
   }
}
