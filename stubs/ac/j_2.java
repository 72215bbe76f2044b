// Adapter: okhttp3.Call under the obfuscated name ac.j_2 (v = isCanceled() when the callback fired); holds the real call.
package ac;

import okhttp3.Call;

public final class j_2 {
    public final Call real;
    public final boolean v;

    public j_2(Call real) {
        this.real = real;
        this.v = real.isCanceled();
    }
}
