// Adapter: type stand-in for a generated kotlinx.serialization serializer (DefaultAuthProvider.Config) under the
// obfuscated name ob.f_2.
package ob;

public interface f_2 {
}
