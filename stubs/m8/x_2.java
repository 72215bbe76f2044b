// Adapter: type stand-in (a kotlin-reflect KClassImpl-like owner, printed in messages) under the obfuscated name m8.x_2.
package m8;

public interface x_2 {
}
