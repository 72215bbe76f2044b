// Adapter: io.ktor.util.reflect.TypeInfo under the obfuscated name g7.a_2 (holds the real TypeInfo).
package g7;

import io.ktor.util.reflect.TypeInfo;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;

    public a_2(KClass<?> type, KType kotlinType, Type reifiedType) {
        this.real = new TypeInfo(type, reifiedType, kotlinType);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
