// Adapter: kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt/SupervisorKt members merged under the obfuscated
// name ya.y_2: w = launch$default, v = launch, f = async$default, c = CoroutineScope(context), d = Job(),
// e = SupervisorJob().
package ya;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static m1 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return v(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    @SuppressWarnings("unchecked")
    public static m1 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new JobRef(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    @SuppressWarnings("unchecked")
    public static DeferredHandle f(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // The start mode is fixed at CoroutineStart.DEFAULT and only bit 1 of defaults is read.
        // The library's async$default also takes a start argument and falls back to DEFAULT only
        // when bit 2 of the mask is set.
        return new DeferredHandle(kotlinx.coroutines.BuildersKt.async(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** async with a block that is a Kotlin suspend-function object (its JVM class implements Function2). */
    public static DeferredHandle f(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return f(scope, context, (Function2) block, defaults);
    }

    public static db.c_2 c(CoroutineContext context) {
        return new db.c_2(context);
    }

    public static a1_2 d() {
        return new a1_2(null);
    }

    public static n1_2 e() {
        return new JobRef(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    // A real Job seen under the project's job types; every call goes to the real job.
    private static final class JobRef implements m1, n1_2 {
        private final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public kotlin.sequences.Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return job.join(completion);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Job plus(Job other) {
            return job.plus(other);
        }

        @Override
        public boolean complete() {
            return ((kotlinx.coroutines.CompletableJob) job).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(exception);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return job.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof JobRef ? job.equals(((JobRef) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
