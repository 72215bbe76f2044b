// Adapter: stand-in for kotlin-reflect kotlin.reflect.jvm.internal.KotlinReflectionInternalError (final there) under the
// obfuscated name b8.a_2: an Error with the message.
package b8;

public class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
