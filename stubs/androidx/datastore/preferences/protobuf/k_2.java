// Adapter: compose-foundation's text.selection.SelectableInfo under the obfuscated name androidx.datastore.preferences.protobuf.k_2 (b = rawStartHandleOffset, c = rawEndHandleOffset, d = rawPreviousHandleOffset, e = textLayoutResult as h2.g0, a(offset) = anchorForOffset as f0.n_2).
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class k_2 {
    public final SelectableInfo real;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k_2(SelectableInfo real) {
        this.real = real;
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.d = real.getRawPreviousHandleOffset();
        this.e = h2.g0.wrap(real.getTextLayoutResult());
    }

    public f0.n_2 a(int offset) {
        return new f0.n_2(real.anchorForOffset(offset));
    }
}
