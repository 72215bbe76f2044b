// Adapter: androidx.work.impl.utils.taskexecutor.TaskExecutor under the obfuscated name t4.b_2 (a = executeOnTaskThread).
package t4;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface b_2 extends TaskExecutor {
    default void a(Runnable runnable) {
        executeOnTaskThread(runnable);
    }
}
