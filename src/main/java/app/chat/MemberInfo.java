/*
 * Holds one chat member's id, display name and agent, owner and deleted flags in final fields.
 * equals, hashCode and toString all cover the same five fields, so two members are equal only when
 * every field matches.
 */
package app.chat;

public final class MemberInfo {
    public final int userId;
    public final String displayName;
    public final boolean isAgent;
    public final boolean isOwner;
    public final boolean isDeleted;

    /**
     * Bit 4 of defaults forces isAgent to false and bit 8 forces isOwner to false, whatever the
     * arguments say. isDeleted is always false. Example: defaults 12 clears both flags.
     */
    public MemberInfo(int userId, String displayName, boolean isAgent, boolean isOwner, int defaults) {
        J3.k_2.e(displayName, "displayName");
        boolean agent = (defaults & 4) != 0 ? false : isAgent;
        boolean owner = (defaults & 8) != 0 ? false : isOwner;
        this.userId = userId;
        this.displayName = displayName;
        this.isAgent = agent;
        this.isOwner = owner;
        this.isDeleted = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo = (MemberInfo) obj;
        if (this.userId != memberInfo.userId) {
            return false;
        }
        if (!J3.k_2.a(this.displayName, memberInfo.displayName)) {
            return false;
        }
        if (this.isAgent != memberInfo.isAgent) {
            return false;
        }
        if (this.isOwner != memberInfo.isOwner) {
            return false;
        }
        return this.isDeleted == memberInfo.isDeleted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isDeleted) + A.k_2.c(A.k_2.c(A.k_2.b(Integer.hashCode(this.userId) * 31, 31, this.displayName), 31, this.isAgent), 31, this.isOwner);
    }

    public final String toString() {
        return "MemberInfo(userId=" + this.userId + ", displayName=" + this.displayName + ", isAgent=" + this.isAgent + ", isOwner=" + this.isOwner + ", isDeleted=" + this.isDeleted + ")";
    }
}
