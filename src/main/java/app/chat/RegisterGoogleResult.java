/*
 * Immutable pair of an integer status and a response message, with value-based equals, hashCode
 * and a readable toString.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterGoogleResult {
    public final int status;
    public final String responseMessage;

    public RegisterGoogleResult(int status, String responseMessage) {
        this.status = status;
        this.responseMessage = responseMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterGoogleResult)) {
            return false;
        }
        RegisterGoogleResult registerGoogleResult = (RegisterGoogleResult) other;
        return this.status == registerGoogleResult.status && Intrinsics.areEqual(this.responseMessage, registerGoogleResult.responseMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.status);
        // Computed as 31 * hash(status) + message hash: status 200 with message "ok" gives 6200 +
        // 3548 = 9748. responseMessage must be non-null here, even though equals accepts null.
        return this.responseMessage.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "RegisterGoogleResult(status=" + this.status + ", responseMessage=" + this.responseMessage + ")";
    }
}
