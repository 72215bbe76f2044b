// Adapter: io.ktor.client.plugins.HttpRequestTimeoutException under the obfuscated name p6.f0_2 (the real class is final).
package p6;

import java.io.IOException;

public final class f0_2 extends IOException {
    /** The project builds the real exception's message itself and passes it in. */
    public f0_2(String message) {
        super(message);
    }
}
