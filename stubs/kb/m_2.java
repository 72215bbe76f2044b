// Adapter: type stand-in for kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective under the obfuscated name kb.m_2
// (a = field spec, b = value names).
package kb;

import java.util.List;

public final class m_2 {
    public final u_2 a;
    public final List<String> b;

    public m_2(u_2 field, List<String> values) {
        this.a = field;
        this.b = values;
    }
}
