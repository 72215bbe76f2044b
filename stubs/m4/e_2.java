// Adapter: androidx.work.impl.constraints.OnConstraintsStateChangedListener under the obfuscated name m4.e_2.
package m4;

public interface e_2 extends androidx.work.impl.constraints.OnConstraintsStateChangedListener {
}
