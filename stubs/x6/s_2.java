// Adapter: ktor io.ktor.http.HttpHeaders.UnsafeHeadersList under the obfuscated name x6.s_2 (a); read (unused) just before
// an Authorization header is set.
package x6;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
