// Adapter: the base member scope of kotlin-reflect stub types under the readable name types.StubScopes (baseScope). Read
// only into an unused local by TypeAnnotations; the real value (an error scope) is not public, so it is left null.
package types;

public final class StubScopes {
    private StubScopes() {
    }

    public static final scopes.TypeScope baseScope = null;
}
