// Adapter: androidx.compose.runtime.collection.MutableVector under the obfuscated name q0.d_2 (i = contains, b = add); real vector in `real`.
package q0;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector<Object> real;

    /** An empty vector backed by the given array (mutableVectorOf with that capacity). */
    public d_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean i(Object element) {
        return real.contains(element);
    }

    public boolean b(Object element) {
        return real.add(element);
    }
}
