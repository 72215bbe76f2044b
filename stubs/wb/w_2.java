// Adapter: okhttp3.Response under the obfuscated name wb.w_2 (holds the real response).
package wb;

import okhttp3.Response;

public final class w_2 {
    public final Response real;

    public w_2(Response real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
