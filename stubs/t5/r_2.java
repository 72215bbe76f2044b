// Adapter: io.github.jan.supabase.gotrue.AuthImpl (h = currentSessionOrNull) under the obfuscated name t5.r_2.
package t5;

import io.github.jan.supabase.gotrue.Auth;

public final class r_2 extends b_2 {
    public r_2(Auth real) {
        super(real);
    }

    public x5.l_2 h() {
        return x5.l_2.of(real.currentSessionOrNull());
    }
}
