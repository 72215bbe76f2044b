// Adapter: io.github.jan.supabase.gotrue.Auth (plugin type, c = Auth.Companion) under the obfuscated name t5.b_2.
package t5;

import io.github.jan.supabase.gotrue.Auth;

public abstract class b_2 {
    public static final a_2 c = new a_2(Auth.Companion);

    public final Auth real;

    protected b_2(Auth real) {
        this.real = real;
    }
}
