/*
 * Immutable record of four network flags: connected, validated, metered and not roaming. Equality
 * compares every flag, and hashCode folds them in a fixed order with multiplier 31.
 */
package work.constraints;

/* Value Object representing the network's state */
public final class NetworkState {

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(final boolean isConnected,
                        final boolean isValidated,
                        final boolean isMetered,
                        final boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }

        final NetworkState otherObj = (NetworkState) other;
        // Flags are compared in declaration order, and any mismatch returns false at once.
        if (isConnected != otherObj.isConnected) {
            return false;
        }
        if (isValidated != otherObj.isValidated) {
            return false;
        }
        if (isMetered != otherObj.isMetered) {
            return false;
        }
        if (isNotRoaming != otherObj.isNotRoaming) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each flag counts as 1 or 0 in a base-31 sum, so every one of the 16 flag combinations
        // gets a distinct hash. Example: connected, validated, not metered and not roaming gives
        // 1, 32, 992, then 30753.
        int result;
        result = (isConnected ? 1 : 0);
        result = (31 * result) + (isValidated ? 1 : 0);
        result = (31 * result) + (isMetered ? 1 : 0);
        result = (31 * result) + (isNotRoaming ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated
            + ", isMetered=" + isMetered + ", isNotRoaming=" + isNotRoaming + ')';
    }

}
