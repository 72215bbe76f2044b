// Adapter: type stand-in for kotlinx-datetime's internal format.SignedFormatStructure under the obfuscated name kb.s_2 (a = format).
package kb;

public final class s_2 implements n_2 {
    public final k_2 a;

    public s_2(k_2 format) {
        this.a = format;
    }
}
