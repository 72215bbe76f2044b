// Adapter: stand-in for kotlin-reflect SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder under
// the obfuscated name j9.o_2 (a = parameters as (descriptor, info) pairs, b = return type pair, starting as "V" to null).
package j9;

import java.util.ArrayList;

public final class o_2 {
    public final Object owner;
    public final String name;
    public final ArrayList<o7.k_2> a = new ArrayList<>();
    public o7.k_2 b = new o7.k_2("V", null);

    public o_2(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
