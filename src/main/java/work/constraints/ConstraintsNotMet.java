/*
 * ConstraintsState subclass carrying one int reason, with value equality on that int.
 */
package work.constraints;

public final class ConstraintsNotMet extends ConstraintsState {

    public final int reason;

    public ConstraintsNotMet(final int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }

        final ConstraintsNotMet otherObj = (ConstraintsNotMet) other;
        // Only the reason is compared, so two instances with the same reason are interchangeable.
        return (reason == otherObj.reason);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so equal reasons always hash alike.
        return Integer.hashCode(reason);
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ')';
    }
}
