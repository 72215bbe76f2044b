// Adapter: stand-in under the obfuscated name v8.g for the kotlin-reflect object that ComprobanteMessageAction kind 3 builds
// from (v8.h_2, ha.o_2, s8.n0_2); it keeps the three parts.
package v8;

public final class g {
    public final h_2 a;
    public final ha.o_2 b;
    public final s8.n0_2 c;

    public g(h_2 a, ha.o_2 b, s8.n0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
