// Adapter: type stand-in under the obfuscated name ba.o_2 (e() = the element's value set, or null), read by
// AppHelpers.unionOrNull; the library class behind it was not identified.
package ba;

public interface o_2 {
    Object e();
}
