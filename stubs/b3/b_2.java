// Adapter: type stand-in under the obfuscated name b3.b_2 (a bound printed by WorkSpecHolder's "Bounds{...}" text);
// the library class behind it was not identified.
package b3;

public interface b_2 {
}
