// Adapter: ktor-io ByteBufferChannel over a ByteBuffer (what ByteReadChannel(content) makes) under the obfuscated name io.ktor.utils.io.m_2 (v = readRemaining).
package io.ktor.utils.io

import java.nio.ByteBuffer

class m_2 private constructor(@JvmField val real: ByteReadChannel) : q_2, ByteReadChannel by real {
    /** The buffer's remaining bytes as a channel. */
    constructor(buffer: ByteBuffer) : this(ByteReadChannel(ByteArray(buffer.remaining()).also { buffer.duplicate().get(it) }))

    /** readRemaining(), seen as j7.d_2. */
    suspend fun v(): j7.d_2 = j7.d_2(real.readRemaining())
}
