// Adapter: type stand-in for kotlinx-datetime's internal format.UnsignedFieldSpec under the obfuscated name kb.u_2
// (a = accessor, b = minimum value, d = field name).
package kb;

public final class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
