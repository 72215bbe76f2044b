// Adapter: io.ktor.utils.io.WriterScope (h = channel) under the obfuscated name io.ktor.utils.io.u_2.
package io.ktor.utils.io;

public final class u_2 {
    public final WriterScope real;
    public final ByteWriteChannel h;

    public u_2(WriterScope real) {
        this.real = real;
        this.h = real.getChannel();
    }
}
