// Helper (no library counterpart): lets an obfuscated alias class (o7.a0_2, t7.a_2, ...) hold the REAL singleton
// (kotlin.Unit.INSTANCE, CoroutineSingletons.COROUTINE_SUSPENDED) in a static field typed with the alias class,
// because project files declare locals of the alias type while real code compares/returns the real object.
// Java cannot express that assignment, so the field is written once through sun.misc.Unsafe (looked up
// reflectively) from the alias's static block. Tested on the JVM (Robolectric); the Android branch is untested.
package jvmsupport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StaticAlias {
    private StaticAlias() {
    }

    public static void set(Class<?> owner, String field, Object value) {
        try {
            Field f = owner.getDeclaredField(field);
            Class<?> uc = Class.forName("sun.misc.Unsafe");
            Field uf = uc.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            Object u = uf.get(null);
            Object base;
            long off;
            try {
                base = uc.getMethod("staticFieldBase", Field.class).invoke(u, f);
                off = (Long) uc.getMethod("staticFieldOffset", Field.class).invoke(u, f);
            } catch (NoSuchMethodException artRuntime) {
                // Android's Unsafe has no static-field methods: there a static field lives in its Class object.
                base = owner;
                off = (Long) uc.getMethod("objectFieldOffset", Field.class).invoke(u, f);
            }
            Method put = uc.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(u, base, off, value);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
