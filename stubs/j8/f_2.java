// Adapter: kotlin.reflect.KFunction under the obfuscated name j8.f_2 (d8.j_2 function references implement it).
package j8;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
