// Adapter: io.ktor.utils.io.core.Output (l/m/k = tail position/end/memory, e = prepareWriteHead, b = afterHeadWrite) under the obfuscated name j7.c_2.
package j7;

import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import java.nio.ByteBuffer;

/** Kotlin reads l, m and k as properties (getL/setL, getM, getK); the tail fields are ktor-internal. */
public final class c_2 {
    public final Output real;

    public c_2(Output real) {
        this.real = real;
    }

    public int getL() {
        return real.getTailPosition$ktor_io();
    }

    public void setL(int position) {
        real.setTailPosition$ktor_io(position);
    }

    public int getM() {
        return real.getTailEndExclusive$ktor_io();
    }

    /** tailMemory (a value class over ByteBuffer, read through its JVM getter). */
    public ByteBuffer getK() {
        return call(Output.class, "getTailMemory-SK3TCg8$ktor_io", real);
    }

    /** Calls a getter whose JVM name Java cannot spell (value-class mangling). */
    static ByteBuffer call(Class<?> owner, String name, Object target) {
        try {
            return (ByteBuffer) owner.getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Chunk e(int size) {
        return new Chunk(real.prepareWriteHead(size));
    }

    public void b() {
        real.afterHeadWrite();
    }

    /** io.ktor.utils.io.core.internal.ChunkBuffer: a = memory, c = writePosition, e = limit, a(n) = commitWritten. */
    public static final class Chunk {
        public final ChunkBuffer real;

        public Chunk(ChunkBuffer real) {
            this.real = real;
        }

        public ByteBuffer getA() {
            return call(io.ktor.utils.io.core.Buffer.class, "getMemory-SK3TCg8", real);
        }

        public int getC() {
            return real.getWritePosition();
        }

        public int getE() {
            return real.getLimit();
        }

        public void a(int count) {
            real.commitWritten(count);
        }
    }
}
