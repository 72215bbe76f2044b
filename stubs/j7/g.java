// Adapter: ktor-io exception class merged by R8 (io.ktor.utils.io.core.InsufficientSpaceException and the project's IoException base) under the obfuscated name j7.g.
package j7;

public class g extends Exception {
    public g(String message, Throwable cause) {
        super(message, cause);
    }

    /** InsufficientSpaceException(name, size, availableSpace); the message is the real one's. */
    public g(int size, int availableSpace, String name) {
        super(new io.ktor.utils.io.core.InsufficientSpaceException(name, size, availableSpace).getMessage());
    }
}
