// Adapter: io.ktor.utils.io.core.InsufficientSpaceException (ktor-io) under the invented name iobuffer.InsufficientSpaceException.
package iobuffer

/** The real class is final; this carries the message the real one builds for (name, size, available). */
class InsufficientSpaceException(size: Int, availableSpace: Int, name: String) :
    Exception(io.ktor.utils.io.core.InsufficientSpaceException(name, size, availableSpace).message)
