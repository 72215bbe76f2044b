// Adapter: type stand-in (a kotlin-reflect descriptor) under the obfuscated name s8.n0_2.
package s8;

public interface n0_2 {
}
