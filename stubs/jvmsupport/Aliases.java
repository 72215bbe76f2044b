// Helper (no library counterpart): project code casts arguments that real code hands it (Composer, Continuation,
// CoroutineScope, FlowCollector) to their obfuscated alias types. wrap() returns the composer as o0.p_2, and any
// other such library object as a proxy that implements the alias interfaces plus every public interface of the
// object, forwarding each call to it.
package jvmsupport;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Aliases {
    private Aliases() {
    }

    private static final Object[][] TABLE = {
        {kotlin.coroutines.Continuation.class, "s7.d_2"},
        {kotlin.coroutines.Continuation.class, "s7.Continuation"},
        {kotlin.coroutines.Continuation.class, "coroutines.Continuation"},
        {kotlinx.coroutines.CoroutineScope.class, "ya.w_2"},
        {kotlinx.coroutines.flow.FlowCollector.class, "bb.h_2"},
        {androidx.compose.runtime.ProduceStateScope.class, "o0.j1_2"},
    };
    private static volatile List<Class<?>[]> table;

    private static List<Class<?>[]> table() {
        List<Class<?>[]> t = table;
        if (t == null) {
            t = new ArrayList<>();
            for (Object[] row : TABLE) {
                try {
                    t.add(new Class<?>[]{(Class<?>) row[0], Class.forName((String) row[1], false, Aliases.class.getClassLoader())});
                } catch (ClassNotFoundException ignored) {
                    // alias not present: nothing to add
                }
            }
            table = t;
        }
        return t;
    }

    public static Object wrap(Object o) {
        if (o == null || o instanceof Number || o instanceof String || o instanceof Boolean
                || o instanceof kotlin.Unit || Proxy.isProxyClass(o.getClass())) {
            return o;
        }
        if (o instanceof androidx.compose.runtime.Composer) {
            return o0.p_2.wrap((androidx.compose.runtime.Composer) o);
        }
        // Only library objects are wrapped: project and adapter classes (lower-case obfuscated names such as
        // androidx.lifecycle.f0_2, or other packages) keep their identity, as project code casts them to their class.
        String name = o.getClass().getName();
        if (!(name.startsWith("kotlin.") || name.startsWith("kotlinx.") || name.startsWith("androidx.")
                || name.startsWith("io.ktor.") || name.startsWith("io.github.jan."))
                || !Character.isUpperCase(name.charAt(name.lastIndexOf('.') + 1))
                || name.startsWith("androidx.lifecycle.TodayAgenda") || name.startsWith("androidx.lifecycle.CobranzaDispatch")) {
            return o;
        }
        Set<Class<?>> ifs = null;
        for (Class<?>[] row : table()) {
            if (row[0].isInstance(o) && !row[1].isInstance(o)) {
                if (ifs == null) {
                    ifs = new LinkedHashSet<>();
                }
                ifs.add(row[1]);
            }
        }
        if (ifs == null) {
            return o;
        }
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            addPublicInterfaces(c, ifs);
        }
        final Object target = o;
        InvocationHandler h = (proxy, method, args) -> {
            if (method.isDefault() && !method.getDeclaringClass().isInstance(target)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args != null && args.length == 1 && method.getParameterTypes()[0] == Object.class) {
                return target.equals(unwrap(args[0]));
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        // The proxy implements only interfaces, so unlike the library object it stands for it
        // fails instanceof checks and casts against that object's concrete class, and == tells the
        // two apart, though equals, hashCode and toString reach the target.
        return Proxy.newProxyInstance(Aliases.class.getClassLoader(), ifs.toArray(new Class<?>[0]), new Handler(target, h));
    }

    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(o);
            if (h instanceof Handler) {
                return ((Handler) h).target;
            }
        }
        return o;
    }

    private static void addPublicInterfaces(Class<?> c, Set<Class<?>> out) {
        for (Class<?> i : c.getInterfaces()) {
            if (java.lang.reflect.Modifier.isPublic(i.getModifiers())) {
                out.add(i);
            }
            addPublicInterfaces(i, out);
        }
    }

    private static final class Handler implements InvocationHandler {
        final Object target;
        final InvocationHandler h;

        Handler(Object target, InvocationHandler h) {
            this.target = target;
            this.h = h;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            return h.invoke(proxy, method, args);
        }
    }
}
