/*
 * Holds the failure outcome of an authentication attempt as one reason message. Equality, hashing
 * and the Error(reason=...) text are all built from that reason alone, and DeepLinkParser returns
 * one for every link it rejects.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import outline.StringConcat;

public final class AuthError implements AuthResult {
    public final String reason;

    public AuthError(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthError)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((AuthError) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Error(reason=", this.reason, ")");
    }
}
