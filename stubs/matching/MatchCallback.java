// Adapter: the matching side of a kotlinx-datetime parser operation (matches a literal at [offset, end) of the input
// and records the outcome in the state flags), renamed matching.MatchCallback. Type only: the project implements it.
package matching;

public interface MatchCallback {
    boolean matchText(CharSequence buffer, int offset, int end, MatchState state);
}
