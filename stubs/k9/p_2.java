// Adapter: stand-in under the obfuscated name k9.p_2 for the member name string that ObjectPair.createMemberName builds
// (name + suffix); the kotlin-reflect class behind it was not identified with confidence.
package k9;

public final class p_2 {
    public final String a;

    public p_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
