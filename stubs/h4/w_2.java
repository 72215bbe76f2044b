// Adapter: androidx.work.WorkRequest (a built request) under the obfuscated name h4.w_2.
package h4;

import androidx.work.WorkRequest;

public final class w_2 {
    public final WorkRequest real;

    public w_2(WorkRequest real) {
        this.real = real;
    }
}
