// Adapter: kotlin.Result (boxed) under the invented name lang.Result. Its box constructor is not reachable from
// Java, so this holds the value the same way (a failure is a kotlin.Result.Failure or o7.m_2).
package lang;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return o7.n_2.a(value) != null;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
