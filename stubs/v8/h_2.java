// Adapter: type stand-in (kotlin-reflect internals) under the obfuscated name v8.h_2.
package v8;

public interface h_2 {
}
