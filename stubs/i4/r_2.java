// Adapter: androidx.work.impl.WorkManagerImpl under the obfuscated name i4.r_2 (S = getInstance(context); i = its task executor).
package i4;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public final class r_2 {
    public final WorkManagerImpl real;
    /** WorkManagerImpl.getWorkTaskExecutor(). */
    public final Tasks i;

    private r_2(WorkManagerImpl real) {
        this.real = real;
        this.i = new Tasks(real.getWorkTaskExecutor());
    }

    public static r_2 S(Context context) {
        return new r_2(WorkManagerImpl.getInstance(context));
    }

    /** androidx.work TaskExecutor: a = the serial task executor, a(runnable) = executeOnTaskThread. */
    public static final class Tasks {
        public final TaskExecutor real;
        public final Executor a;

        Tasks(TaskExecutor real) {
            this.real = real;
            this.a = real.getSerialTaskExecutor();
        }

        public void a(Runnable runnable) {
            real.executeOnTaskThread(runnable);
        }
    }
}
