// Adapter: kotlin.coroutines.Continuation under the name coroutines.Continuation (real continuations reach project code through
// jvmsupport.Aliases.wrap, project continuation classes implement it through u7.c_2 / continuations.BaseContinuation).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
