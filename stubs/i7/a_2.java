// Adapter: ktor-io CharsetJVMKt.encodeToByteArray(encoder, text, 0, length) under the obfuscated name i7.a_2 (c).
package i7;

import java.nio.charset.CharsetEncoder;

public final class a_2 {
    private a_2() {
    }

    public static byte[] c(CharsetEncoder encoder, CharSequence text, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, 0, toIndex);
    }
}
