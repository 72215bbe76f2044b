// Adapter: okhttp3.Dispatcher under the obfuscated name q4.i_2 (real one in `real`, found by wb.q_2 through ac.l_2.realOf).
package q4;

import okhttp3.Dispatcher;

public final class i_2 {
    public final Dispatcher real;

    public i_2() {
        this.real = new Dispatcher();
    }
}
