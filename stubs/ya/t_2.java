// Adapter: kotlinx.coroutines.Job.Key under the obfuscated name ya.t_2 (i = the key).
package ya;

public final class t_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
