// Adapter: io.github.jan.supabase.gotrue.Auth.Companion (the Auth plugin provider) under the obfuscated name t5.a_2.
package t5;

import io.github.jan.supabase.gotrue.Auth;

public final class a_2 {
    public final Auth.Companion real;

    public a_2(Auth.Companion real) {
        this.real = real;
    }
}
