/*
 * Immutable value holding a user id, display name and agent flag. `equals` and `hashCode` cover
 * all three fields, and `toString` labels it `MentionableUser`.
 */
package app.chat;

import helpers.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileItem {
    public final int userId;
    public final String displayName;
    public final boolean isAgent;

    /**
     * The parameter order (id, flag, name) differs from the field order, so callers must pass the
     * flag second.
     */
    public ProfileItem(int userId, boolean isAgent, String displayName) {
        this.userId = userId;
        this.displayName = displayName;
        this.isAgent = isAgent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileItem)) {
            return false;
        }
        ProfileItem other = (ProfileItem) o;
        int otherUserId = other.userId;
        if (this.userId != otherUserId) {
            return false;
        }
        // Null-safe comparison: two null display names are equal.
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return this.isAgent == other.isAgent;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the display name using multiplier 31, then
        // `Boolean.hashCode` adds 1231 or 1237.
        int result = StringFormat.combineHash(Integer.hashCode(this.userId) * 31, 31, this.displayName);
        return Boolean.hashCode(this.isAgent) + result;
    }

    @Override
    public final String toString() {
        return "MentionableUser(userId=" + this.userId + ", displayName=" + this.displayName + ", isAgent=" + this.isAgent + ")";
    }
}
