// Adapter: type stand-in under the obfuscated name b2.b_2 (the owner kept by one ObjectPair constructor).
package b2;

public interface b_2 {
}
