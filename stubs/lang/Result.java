// Adapter: kotlin.Result (boxed) under the invented name lang.Result: the holder o7.n_2 under another name (its box
// constructor is not reachable from Java; a failure is a kotlin.Result.Failure or o7.m_2).
package lang;

public final class Result extends o7.n_2 {
    public Result(Object value) {
        super(value);
    }
}
