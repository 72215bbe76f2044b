// Adapter: kotlinx.coroutines.Job as returned by launch, under the obfuscated name ya.m1 (start is Job.start).
package ya;

public interface m1 extends f1_2 {
}
