// Adapter: io.ktor.utils.io.core.ByteReadPacket under the obfuscated name j7.d_2.
package j7;

import io.ktor.utils.io.core.ByteReadPacket;

public final class d_2 {
    public final ByteReadPacket real;

    public d_2(ByteReadPacket real) {
        this.real = real;
    }
}
