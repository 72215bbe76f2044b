// Adapter: the InvocationHandler of a kotlin-reflect annotation proxy (AnnotationConstructorCallerKt.createAnnotationInstance)
// under the obfuscated name n8.d_2: annotationType, toString, hashCode, equals, then the member values by name.
package n8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * Answers annotation proxy calls like kotlin-reflect's handler, but an unsupported method throws
 * IllegalCallableAccessException here, not KotlinReflectionInternalError, and a member failing to
 * invoke on the other annotation makes equals return false instead of throwing.
 */
public final class d_2 implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<String, ?> values;
    private final Lazy<?> toStringValue;
    private final Lazy<?> hashCodeValue;
    private final List<Method> methods;

    public d_2(Class<?> annotationClass, Map<String, ?> values, Lazy<?> toStringValue, Lazy<?> hashCodeValue, List<Method> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        int argc = args == null ? 0 : args.length;
        if (argc == 0) {
            switch (name) {
                case "annotationType": return annotationClass;
                case "toString": return toStringValue.getValue();
                case "hashCode": return hashCodeValue.getValue();
                default: break;
            }
        }
        if (argc == 1 && name.equals("equals")) {
            return isEqual(args[0]);
        }
        if (values.containsKey(name)) {
            return values.get(name);
        }
        throw new kotlin.reflect.full.IllegalCallableAccessException(
                new IllegalAccessException("Method is not supported: " + method + " (args: " + Arrays.toString(args) + ")"));
    }

    private boolean isEqual(Object other) {
        java.lang.annotation.Annotation a = other instanceof java.lang.annotation.Annotation ? (java.lang.annotation.Annotation) other : null;
        if (a == null || !annotationClass.equals(a.annotationType())) return false;
        for (Method m : methods) {
            Object mine = values.get(m.getName());
            Object theirs;
            try {
                theirs = m.invoke(other);
            } catch (ReflectiveOperationException e) {
                return false;
            }
            if (!java.util.Objects.deepEquals(mine, theirs)) return false;
        }
        return true;
    }
}
