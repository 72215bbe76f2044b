// Adapter: the mutable parse state handed to matching.MatchCallback (flags), renamed matching.MatchState.
package matching;

public class MatchState {
    public int flags;

    public MatchState() {
    }
}
