// Adapter: androidx.work.impl.constraints.ConstraintsState under the name work.constraints.ConstraintsState. The library
// class is sealed (Java cannot extend it), so this is the project's base; real() gives the library's value.
package work.constraints;

public abstract class ConstraintsState {
    public final androidx.work.impl.constraints.ConstraintsState real() {
        if (this instanceof ConstraintsNotMet) {
            return new androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(((ConstraintsNotMet) this).reason);
        }
        return androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.INSTANCE;
    }
}
