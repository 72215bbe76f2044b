// Adapter: kotlin.jvm.functions.Function0 (and its readable aliases) under the obfuscated name c8.a_2 (a = invoke).
package c8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        c8.Function0<R>,
        o7.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** A real Function0 as an a_2 (itself when it already is one), for Java lambdas typed a_2. */
    @SuppressWarnings("unchecked")
    static a_2<Object> of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2<Object>) f : () -> f.invoke();
    }
}
