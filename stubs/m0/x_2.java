// Adapter: type stand-in under the obfuscated name m0.x_2 (an item type of the merged coroutine bodies of
// app/tasks/RequestCoroutine.kt; not identified).
package m0;

public interface x_2 {
}
