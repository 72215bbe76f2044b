// Adapter: kotlin.reflect.KType under the obfuscated name j8.v_2 (c = classifier).
package j8;

public interface v_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
