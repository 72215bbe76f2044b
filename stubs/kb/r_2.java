// Adapter: type stand-in for kotlinx-datetime's internal format.PropertyAccessor under the obfuscated name kb.r_2 (h = the property).
package kb;

public final class r_2 {
    public final j8.k_2 h;

    public r_2(j8.k_2 property) {
        this.h = property;
    }
}
