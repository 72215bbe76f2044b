// Adapter: io.ktor.utils.io.ByteReadChannel (ByteBufferChannel) under the obfuscated name io.ktor.utils.io.q_2.
package io.ktor.utils.io;

public interface q_2 extends ByteReadChannel {
}
