// Adapter: androidx.activity.Cancellable under the obfuscated name c.c_2.
package c;

import androidx.activity.Cancellable;

public final class c_2 {
    public final Cancellable real;

    public c_2(Cancellable real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel();
    }
}
