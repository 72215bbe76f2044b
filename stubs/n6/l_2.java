// Adapter: io.ktor.client.engine.okhttp.StreamAdapterIOException under the obfuscated name n6.l_2 (the real class is internal and final).
package n6;

import java.io.IOException;

public final class l_2 extends IOException {
    public l_2(IOException cause) {
        super(cause);
    }
}
