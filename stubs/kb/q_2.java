// Adapter: type stand-in for kotlinx-datetime's internal format.Predicate under the obfuscated name kb.q_2 (test).
package kb;

public interface q_2 {
    boolean test(Object value);
}
