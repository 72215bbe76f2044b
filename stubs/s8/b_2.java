// Adapter: type stand-in under the obfuscated name s8.b_2 (a kotlin-reflect value compared by equality only).
package s8;

public interface b_2 {
}
