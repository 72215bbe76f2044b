// Adapter: type stand-in for kotlinx-datetime's internal format.OptionalFormatStructure under the obfuscated name kb.p_2
// (a = onZero text, b = format).
package kb;

public final class p_2 implements n_2 {
    public final String a;
    public final k_2 b;

    public p_2(String onZero, k_2 format) {
        this.a = onZero;
        this.b = format;
    }
}
