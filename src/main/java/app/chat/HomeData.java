/*
 * Value holder for one home: its id, name, online and default flags, a service token and its agent
 * list. equals, hashCode and toString each cover all six fields, so two instances built from the
 * same data compare equal and hash alike.
 */
package app.chat;

import support.StringFormat;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeData {
   public final List agents;
   public final int homeId;
   public final boolean isDefault;
   public final boolean isOnline;

   public final String name;

   public final String serviceToken;

   public HomeData(int homeId, String name, boolean isOnline, boolean isDefault, String serviceToken, List agents) {
      this.homeId = homeId;
      this.name = name;
      this.isOnline = isOnline;
      this.isDefault = isDefault;
      this.serviceToken = serviceToken;
      this.agents = agents;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then type, then compares fields in declaration order and stops at
      // the first difference; areEqual treats two null references as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeData)) {
         return false;
      } else {
         HomeData that = (HomeData)other;
         if (this.homeId != that.homeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.isOnline != that.isOnline) {
            return false;
         } else if (this.isDefault != that.isDefault) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceToken, that.serviceToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.agents, that.agents);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Integer.hashCode(homeId) times 31 and folds in name, isOnline, isDefault and
      // serviceToken through mixString and mixBoolean with factor 31, then adds agents.hashCode.
      // agents is dereferenced directly here, so it must not be null when hashing.
      return this.agents.hashCode() + StringFormat.mixString(StringFormat.mixBoolean(StringFormat.mixBoolean(StringFormat.mixString(Integer.hashCode(this.homeId) * 31, 31, this.name), 31, this.isOnline), 31, this.isDefault), 31, this.serviceToken);
   }

   @Override
   public final String toString() {
      int homeId = this.homeId;
      String name = this.name;
      boolean isOnline = this.isOnline;
      boolean isDefault = this.isDefault;
      String serviceToken = this.serviceToken;
      List agents = this.agents;
      // Produces text such as HomeData(homeId=3, name=Den, isOnline=true, isDefault=false,
      // serviceToken=x, agents=[]).
      StringBuilder builder = new StringBuilder("HomeData(homeId=");
      builder.append(homeId);
      builder.append(", name=");
      builder.append(name);
      builder.append(", isOnline=");
      builder.append(isOnline);
      builder.append(", isDefault=");
      builder.append(isDefault);
      builder.append(", serviceToken=");
      builder.append(serviceToken);
      builder.append(", agents=");
      builder.append(agents);
      builder.append(")");
      return builder.toString();
   }
}
