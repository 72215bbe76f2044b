// Adapter: androidx.work.impl.constraints.OnConstraintsStateChangedListener under the name work.constraints.ConstraintsListener.
package work.constraints;

public interface ConstraintsListener extends androidx.work.impl.constraints.OnConstraintsStateChangedListener {
}
