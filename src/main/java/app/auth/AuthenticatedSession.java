/*
 * Describes a signed-in user by id, email, display name and phone. Equality and hashing compare
 * field by field, and toString gives an Authenticated(...) form. Only userId is null-checked when
 * constructed; email, displayName and phone are accepted as null.
 */
package app.auth;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedSession implements AuthState {
    public final String userId;
    public final String email;
    public final String displayName;
    public final String phone;

    public AuthenticatedSession(String userId, String email, String displayName, String phone) {
        // userId is the one field required to be non-null, because hashCode calls
        // userId.hashCode() directly.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedSession)) {
            return false;
        }
        AuthenticatedSession authenticatedSession = (AuthenticatedSession) obj;
        return Intrinsics.areEqual(this.userId, authenticatedSession.userId) && Intrinsics.areEqual(this.email, authenticatedSession.email) && Intrinsics.areEqual(this.displayName, authenticatedSession.displayName) && Intrinsics.areEqual(this.phone, authenticatedSession.phone);
    }

    /**
     * A null phone adds 0 to the hash, which keeps the hash consistent with equals, where two null
     * phones compare equal.
     */
    public final int hashCode() {
        int f = m0_2.f(m0_2.f(this.userId.hashCode() * 31, 31, this.email), 31, this.displayName);
        String phone = this.phone;
        return f + (phone == null ? 0 : phone.hashCode());
    }

    public final String toString() {
        return m0_2.q("Authenticated(userId=", this.userId, ", email=", this.email, ", displayName=") + this.displayName + ", phone=" + this.phone + ")";
    }
}
