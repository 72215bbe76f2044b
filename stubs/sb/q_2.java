// Adapter: kotlinx.serialization.internal.ClassValueReferences (a ClassValue of sb.t0_2 slots) under the obfuscated
// name sb.q_2; get(Class) is ClassValue.get.
package sb;

public final class q_2 extends ClassValue<t0_2> {
    public q_2() {
    }

    @Override
    protected t0_2 computeValue(Class<?> type) {
        return new t0_2();
    }
}
