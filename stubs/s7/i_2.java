// Adapter: kotlin.coroutines.CoroutineContext under the obfuscated name s7.i_2 (F = get, s = plus);
// of() gives a real context this type by forwarding.
package s7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element F(CoroutineContext.Key key) {
        return get(key);
    }

    default i_2 s(CoroutineContext other) {
        return of(plus(other));
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        // The wrapper forwards get, fold, plus, minusKey and toString but keeps Object equals and
        // hashCode, so it equals only itself, never the context it wraps.
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
