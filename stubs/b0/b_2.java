// Adapter: ktor's plugin-install lambda (HttpClientConfig$install$3, a Function1<HttpClient, Unit> capturing the plugin;
// kind 13 of the R8-merged class) under the obfuscated name b0.b_2.
package b0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(int kind, p6.v_2 plugin) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("io.ktor.client.HttpClientConfig$install$3")
                    .getDeclaredConstructor(io.ktor.client.plugins.HttpClientPlugin.class);
            c.setAccessible(true);
            this.real = (Function1<Object, Object>) c.newInstance(plugin.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object client) {
        return real.invoke(client);
    }
}
