// Adapter: type stand-in for kotlinx-datetime's internal format.AlternativesParsingFormatStructure under the obfuscated
// name kb.b_2 (a = main format, b = the alternative formats).
package kb;

import java.util.List;

public final class b_2 implements n_2 {
    public final k_2 a;
    public final List<? extends k_2> b;

    public b_2(k_2 mainFormat, List<? extends k_2> formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
