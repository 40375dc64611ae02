/*
 * Immutable value holding a user's id, username, display name and profile-picture flag. `equals`
 * and `hashCode` both cover all four fields, so two entries with equal fields match as map keys or
 * in sets. `toString` labels the value `BrowseUser`.
 */
package app.chat;

import helpers.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class MemberEntry {
    public final int userId;
    public final String username;
    public final String displayName;
    public final boolean hasProfilePic;

    public MemberEntry(int userId, String username, String displayName, boolean hasProfilePic) {
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.hasProfilePic = hasProfilePic;
    }

    /**
     * Identity short-circuits first; then the id, the username, the display name and the flag must
     * all match, in that order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberEntry)) {
            return false;
        }
        MemberEntry other = (MemberEntry) o;
        int otherUserId = other.userId;
        if (this.userId != otherUserId) {
            return false;
        }
        // `areEqual` handles nulls, so two null usernames count as equal.
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return this.hasProfilePic == other.hasProfilePic;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31 and folds in the username and then the display
        // name with multiplier 31. `Boolean.hashCode` adds 1231 for true or 1237 for false.
        int result = StringFormat.combineHash(StringFormat.combineHash(Integer.hashCode(this.userId) * 31, 31, this.username), 31, this.displayName);
        return Boolean.hashCode(this.hasProfilePic) + result;
    }

    @Override
    public final String toString() {
        return "BrowseUser(userId=" + this.userId + ", username=" + this.username + ", displayName=" + this.displayName + ", hasProfilePic=" + this.hasProfilePic + ")";
    }
}
