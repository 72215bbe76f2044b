// Adapter: io.ktor.client.statement.HttpResponsePipeline (f = intercept) under the obfuscated name f7.e_2.
package f7;

import io.ktor.client.statement.HttpResponsePipeline;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final HttpResponsePipeline real;

    public e_2(HttpResponsePipeline real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(b4.a_2 phase, Function3 block) {
        real.intercept(phase.real, block);
    }
}
