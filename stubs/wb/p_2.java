// Adapter: okhttp3.MediaType under the obfuscated name wb.p_2 (b = the type/subtype Pattern, c = the parameter Pattern,
// both the real ones; new p_2(s) = MediaType.get(s)).
package wb;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class p_2 {
    public static final Pattern b = pattern("TYPE_SUBTYPE");
    public static final Pattern c = pattern("PARAMETER");

    /** MediaType's private static Pattern of that name. */
    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field f = MediaType.class.getDeclaredField(name);
            f.setAccessible(true);
            return (Pattern) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final MediaType real;

    public p_2(String mediaType) {
        this.real = MediaType.get(mediaType);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).real.equals(real);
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
