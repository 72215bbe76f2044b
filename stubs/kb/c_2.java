// Adapter: type stand-in for kotlinx-datetime's internal format.BasicFormatStructure under the obfuscated name kb.c_2 (a = directive).
package kb;

public final class c_2 implements n_2 {
    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}
