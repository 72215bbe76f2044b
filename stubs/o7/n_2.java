// Adapter: kotlin.Result (boxed) under the obfuscated name o7.n_2 (h = value, a = exceptionOrNull(value)).
package o7;

public class n_2 implements java.io.Serializable {
    public final Object h;

    public n_2(Object value) {
        this.h = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return value instanceof m_2 ? ((m_2) value).exception : null;
    }

    @Override
    public String toString() {
        return a(h) != null ? h.toString() : "Success(" + h + ")";
    }
}
