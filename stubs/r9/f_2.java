// Adapter: kotlin-reflect name.Name under the obfuscated name r9.f_2 (b = asString); holds the real Name.
package r9;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name real;

    public f_2(Name real) {
        this.real = real;
    }

    public String b() {
        return real.asString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
