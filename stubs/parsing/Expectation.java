// Adapter: the expectation side of a kotlinx-datetime parser operation (a literal that describes what it expects,
// e.g. "expected '...'"), renamed parsing.Expectation. Type only: the project implements it (LiteralToken).
package parsing;

public interface Expectation {
    Object asObject();

    String describe();
}
