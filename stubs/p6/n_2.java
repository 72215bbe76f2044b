// Adapter: io.ktor.client.plugins.DefaultTransformKt LOGGER under the obfuscated name p6.n_2.
package p6;

public final class n_2 {
    /** The same logger name ktor's DefaultTransform uses. */
    public static final mc.a_2 a = n0_2.logger(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));

    private n_2() {
    }
}
