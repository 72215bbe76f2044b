// Adapter: type stand-in for kotlin-reflect ClassifierDescriptor under the obfuscated name s8.h_2.
package s8;

public interface h_2 {
}
