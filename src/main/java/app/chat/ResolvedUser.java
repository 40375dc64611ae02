/*
 * Immutable value describing a user by id, username, status, display name, base64 public key and
 * agent flag. Equality, hashing and the text form all cover these six fields.
 */
package app.chat;

import helpers.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import shared.StringFormat;

public final class ResolvedUser {
    public final String username;
    public final String status;
    public final int userId;
    public final String displayName;
    public final String pubkeyBase64;
    public final boolean isAgent;

    /**
     * userId comes first here but third in the field, equals and toString order.
     */
    public ResolvedUser(int userId, String username, String status, String displayName, String pubkeyBase64, boolean isAgent) {
        this.username = username;
        this.status = status;
        this.userId = userId;
        this.displayName = displayName;
        this.pubkeyBase64 = pubkeyBase64;
        this.isAgent = isAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedUser)) {
            return false;
        }
        ResolvedUser resolvedUser = (ResolvedUser) obj;
        // Strings are compared with a null-tolerant check and the int and boolean directly, so two
        // instances are equal only when all six fields match.
        return Intrinsics.areEqual(this.username, resolvedUser.username) && Intrinsics.areEqual(this.status, resolvedUser.status) && this.userId == resolvedUser.userId && Intrinsics.areEqual(this.displayName, resolvedUser.displayName) && Intrinsics.areEqual(this.pubkeyBase64, resolvedUser.pubkeyBase64) && this.isAgent == resolvedUser.isAgent;
    }

    @Override
    public final int hashCode() {
        // Calls username.hashCode() directly, so username must be non-null for hashing even though
        // equals accepts null usernames. The other fields are folded in through the hashStep
        // helpers in field order.
        return Boolean.hashCode(this.isAgent) + StringFormat.hashStep(StringFormat.hashStep(IntHashes.hashStep(this.userId, StringFormat.hashStep(this.username.hashCode() * 31, 31, this.status), 31), 31, this.displayName), 31, this.pubkeyBase64);
    }

    @Override
    public final String toString() {
        String str = this.username;
        String str2 = this.status;
        int i = this.userId;
        String str3 = this.displayName;
        String str4 = this.pubkeyBase64;
        boolean z = this.isAgent;
        // Produces text such as ResolvedUser(username=a, status=online, userId=7, displayName=A,
        // pubkeyBase64=k, isAgent=false).
        StringBuilder sb = new StringBuilder("ResolvedUser(username=");
        sb.append(str);
        sb.append(", status=");
        sb.append(str2);
        sb.append(", userId=");
        sb.append(i);
        sb.append(", displayName=");
        sb.append(str3);
        sb.append(", pubkeyBase64=");
        sb.append(str4);
        sb.append(", isAgent=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
