// Adapter: type stand-in for kotlinx-datetime's internal format.ConcatenatedFormatStructure under the obfuscated name kb.f_2 (a = formats).
package kb;

import java.util.List;

public final class f_2 implements k_2 {
    public final List<? extends n_2> a;

    public f_2(List<? extends n_2> formats) {
        this.a = formats;
    }
}
