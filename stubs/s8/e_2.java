// Adapter: type stand-in for kotlin-reflect ClassDescriptor under the obfuscated name s8.e_2.
package s8;

public interface e_2 extends h_2 {
}
