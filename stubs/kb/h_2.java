// Adapter: type stand-in for kotlinx-datetime's internal format.ConstantFormatStructure under the obfuscated name kb.h_2 (a = the constant).
package kb;

public final class h_2 implements n_2 {
    public final String a;

    public h_2(String string) {
        this.a = string;
    }
}
