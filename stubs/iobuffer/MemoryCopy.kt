// Adapter: ktor-io Memory copyTo (io.ktor.utils.io.bits) under the invented name iobuffer.MemoryCopy.
package iobuffer

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.copyTo
import java.nio.ByteBuffer

object MemoryCopy {
    /** Copies length bytes of source from sourceOffset into destination (a Memory buffer) at destinationOffset. */
    @JvmStatic
    fun copyTo(source: ByteBuffer, destination: ByteBuffer, sourceOffset: Int, length: Int, destinationOffset: Int) {
        Memory(source).copyTo(Memory(destination), sourceOffset, length, destinationOffset)
    }
}
