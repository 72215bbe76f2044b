// Adapter: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name w1.f0_2 (wrap(p) turns a real MeasurePolicy into an f0_2).
package w1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface f0_2 extends MeasurePolicy {
    /** Returns p itself when it already is an f0_2, else an f0_2 that hands every call on to p. */
    static MeasurePolicyWrapper wrap(MeasurePolicy p) {
        if (p == null) return null;
        if (p instanceof MeasurePolicyWrapper) return (MeasurePolicyWrapper) p;
        return new MeasurePolicyWrapper(p);
    }
}
