// Adapter: type stand-in (kotlin-reflect storage internals) under the obfuscated name ha.o_2.
package ha;

public interface o_2 {
}
