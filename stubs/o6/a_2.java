// Adapter: stand-in for ktor io.ktor.client.network.sockets.ConnectTimeoutException (final there) under the obfuscated
// name o6.a_2: a java.net.ConnectException with the same message and cause.
package o6;

public class a_2 extends java.net.ConnectException {
    public a_2(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
