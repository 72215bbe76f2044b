// Adapter: type stand-in under the obfuscated name s8.k_2 (a kotlin-reflect value compared by equality only).
package s8;

public interface k_2 {
}
