// Adapter: io.ktor.util.StringValuesBuilder (r0 = append), e.g. a request's HeadersBuilder, under the obfuscated name ktor.stringvalues.s_2.
package ktor.stringvalues;

public final class s_2 {
    public final io.ktor.util.StringValuesBuilder real;

    public s_2(io.ktor.util.StringValuesBuilder real) {
        this.real = real;
    }

    public void r0(String name, String value) {
        real.append(name, value);
    }
}
