// Adapter: okhttp3.OkHttpClient under the obfuscated name wb.r_2 (new r_2(builder) = builder.build(), a() = newBuilder()).
package wb;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient real;

    public r_2(OkHttpClient real) {
        this.real = real;
    }

    public r_2(q_2 builder) {
        this(builder.apply().build());
    }

    public q_2 a() {
        return new q_2(real.newBuilder());
    }
}
