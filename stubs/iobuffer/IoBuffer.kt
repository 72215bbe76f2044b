// Adapter: io.ktor.utils.io.core.Buffer (ktor-io) under the invented name iobuffer.IoBuffer.
package iobuffer

import java.nio.ByteBuffer

/** Wraps a real ktor-io Buffer; memory is the Buffer's Memory seen as its ByteBuffer. */
class IoBuffer(@JvmField val real: io.ktor.utils.io.core.Buffer) {
    val memory: ByteBuffer get() = real.memory.buffer
    val readPosition: Int get() = real.readPosition
    val writePosition: Int get() = real.writePosition
    val limit: Int get() = real.limit

    fun discardExact(count: Int) = real.discardExact(count)

    fun commitWritten(count: Int) = real.commitWritten(count)
}
