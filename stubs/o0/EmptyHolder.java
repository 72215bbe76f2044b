// Helper for the Composer.Empty aliases (o0.l_2.a, runtime.ComposerConstants.EMPTY, ...): stores the real Composer.Empty object in a static field typed by an interface.
package o0;

import java.lang.reflect.Field;

public final class EmptyHolder {
    private EmptyHolder() {
    }

    /** The real Composer.Empty. */
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /**
     * Writes Composer.Empty into the static field owner.name (a field whose type is an interface that the real object
     * does not implement, so it is written through Unsafe, which does no type check; the JVM never trusts interface types).
     */
    public static void store(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            Field uf = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            Object unsafe = uf.get(null);
            Class<?> uc = unsafe.getClass();
            Object base;
            long offset;
            try {
                base = uc.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
                offset = (Long) uc.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
            } catch (NoSuchMethodException art) {
                // Android runtime: static fields live in the Class object.
                base = owner;
                offset = (Long) uc.getMethod("objectFieldOffset", Field.class).invoke(unsafe, f);
            }
            uc.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, empty());
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("cannot store Composer.Empty in " + owner.getName() + "." + name, e);
        }
    }
}
