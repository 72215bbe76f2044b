// Adapter: io.ktor.client.plugins.HttpTimeoutKt (a = LOGGER by its name) under the obfuscated name p6.n0_2.
package p6;

public final class n0_2 {
    public static final mc.a_2 a = logger(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"));

    private n0_2() {
    }

    /** The real slf4j logger seen as the project's mc.a_2 (calls forwarded to it; default methods of mc.a_2 run as declared). */
    public static mc.a_2 logger(org.slf4j.Logger real) {
        if (real instanceof mc.a_2) return (mc.a_2) real;
        return (mc.a_2) java.lang.reflect.Proxy.newProxyInstance(mc.a_2.class.getClassLoader(), new Class<?>[]{mc.a_2.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass().isInstance(real)) return method.invoke(real, args);
                    if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    if (method.getName().equals("equals")) return proxy == args[0];
                    if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                    if (method.getName().equals("toString")) return real.toString();
                    throw new UnsupportedOperationException(method.toString());
                });
    }
}
