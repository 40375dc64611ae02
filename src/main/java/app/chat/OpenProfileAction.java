/*
 * Opens a profile screen for one conversation member when c() is invoked, choosing
 * AgentProfileActivity if isAgent is set, otherwise ProfileActivity if isSingleChat is set,
 * otherwise ViewProfileActivity. All inputs are fixed in the constructor; agentIds and bridge are
 * read only when c() runs, to fill optional extras.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.ProfileActivity;
import com.jalroria.ui.ViewProfileActivity;

import java.util.Map;

public final class OpenProfileAction extends J3.l_2 implements I3.a_2 {
   public final boolean isAgent;
   public final ConversationInfoActivity context;
   public final MemberInfo member;
   public final boolean isSelf;
   public final ImClientBridge bridge;
   public final boolean isSingleChat;
   /**
    * getValue() must yield a Map keyed by member userId whose values are w3.l_2 triples read as a
    * Number, a String and a Number.
    */
   public final J.c0_2 agentIds;

   public OpenProfileAction(boolean isAgent, ConversationInfoActivity context, MemberInfo member, boolean isSelf, ImClientBridge bridge, boolean isSingleChat, J.c0_2 agentIds) {
      // Arity 0 matches c(), which takes no arguments.
      super(0);
      this.isAgent = isAgent;
      this.context = context;
      this.member = member;
      this.isSelf = isSelf;
      this.bridge = bridge;
      this.isSingleChat = isSingleChat;
      this.agentIds = agentIds;
   }

   @Override
   public final Object c() {
      // isAgent is checked first, so an agent in a single chat still opens the agent profile.
      if (this.isAgent) {
         Intent agentIntent = new Intent((Context) this.context, AgentProfileActivity.class);
         agentIntent.putExtra("agentUserId", this.member.userId);
         agentIntent.putExtra("agentName", this.member.displayName);
         // Stays empty unless the member is self, bridge is non-null and getUsername returns
         // non-null.
         String ownerUsername = "";
         if (this.isSelf && this.bridge != null) {
            String username = this.bridge.getUsername();
            if (username != null) {
               ownerUsername = username;
            }
         }

         agentIntent.putExtra("ownerUsername", ownerUsername);
         agentIntent.putExtra("isSelf", this.isSelf);
         // Per agent: home id, home name and private conversation id
         w3.l_2 home = (w3.l_2) ((Map) this.agentIds.getValue()).get(this.member.userId);
         // With no entry for this userId the three home extras are left off the intent instead of
         // failing.
         if (home != null) {
            agentIntent.putExtra("homeId", ((Number) home.e).intValue());
            agentIntent.putExtra("homeName", (String) home.f);
            agentIntent.putExtra("privateConversationId", ((Number) home.g).intValue());
         }

         this.context.startActivity(agentIntent);
      } else if (this.isSingleChat) {
         Intent profileIntent = new Intent((Context) this.context, ProfileActivity.class);
         profileIntent.putExtra("userId", this.member.userId);
         profileIntent.putExtra("displayName", this.member.displayName);
         String username = "";
         // Unlike the agent branch, the username here is filled regardless of isSelf.
         if (this.bridge != null) {
            String bridgeUsername = this.bridge.getUsername();
            if (bridgeUsername != null) {
               username = bridgeUsername;
            }
         }

         profileIntent.putExtra("username", username);
         this.context.startActivity(profileIntent);
      } else {
         // This branch sends no username extra.
         Intent intent = new Intent((Context) this.context, ViewProfileActivity.class);
         intent.putExtra("userId", this.member.userId);
         intent.putExtra("displayName", this.member.displayName);
         this.context.startActivity(intent);
      }

      return w3.n_2.a;
   }
}
