/*
 * Holds a successful authentication outcome: an access token, a refresh token and an optional
 * state. Equality and hashing compare field by field, and toString gives a Success(...) form.
 * DeepLinkParser creates one only after the token and state checks pass.
 */
package app.auth;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess implements AuthResult {
    public final String accessToken;
    public final String refreshToken;
    /**
     * Only state is allowed to be null here: hashCode adds 0 for a null state but calls hashCode
     * directly on accessToken, so a null access token would throw NullPointerException when
     * hashed.
     */
    public final String state;

    public AuthSuccess(String accessToken, String refreshToken, String state) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess authSuccess = (AuthSuccess) obj;
        return Intrinsics.areEqual(this.accessToken, authSuccess.accessToken) && Intrinsics.areEqual(this.refreshToken, authSuccess.refreshToken) && Intrinsics.areEqual(this.state, authSuccess.state);
    }

    public final int hashCode() {
        int f = m0_2.f(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        String state = this.state;
        return f + (state == null ? 0 : state.hashCode());
    }

    public final String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        String state = this.state;
        StringBuilder builder = m0_2.q("Success(accessToken=", accessToken, ", refreshToken=", refreshToken, ", state=");
        builder.append(state);
        builder.append(")");
        return builder.toString();
    }
}
