// Adapter: io.github.jan.supabase.gotrue.user.UserSession (a = accessToken, g = user) under the obfuscated name x5.l_2.
package x5;

import io.github.jan.supabase.gotrue.user.UserInfo;
import io.github.jan.supabase.gotrue.user.UserSession;
import kotlinx.serialization.json.JsonObject;

public final class l_2 {
    public final UserSession real;
    /** accessToken */
    public final String a;
    /** user (may be null) */
    public final User g;

    public l_2(UserSession real) {
        this.real = real;
        this.a = real.getAccessToken();
        this.g = real.getUser() == null ? null : new User(real.getUser());
    }

    /** Null-safe wrap. */
    public static l_2 of(UserSession session) {
        return session == null ? null : new l_2(session);
    }

    /** io.github.jan.supabase.gotrue.user.UserInfo as the project reads it: i = id, f = email, o = userMetadata. */
    public static final class User {
        public final UserInfo real;
        public final String i;
        public final String f;
        public final JsonObject o;

        public User(UserInfo real) {
            this.real = real;
            this.i = real.getId();
            this.f = real.getEmail();
            this.o = real.getUserMetadata();
        }
    }
}
