// Adapter: type stand-in under the obfuscated name ac.q_2 (i = the message counter of DataStore's SimpleActor copy; the
// library class behind it was not identified).
package ac;

public final class q_2 {
    public Object i;

    public q_2(Object counter) {
        this.i = counter;
    }
}
