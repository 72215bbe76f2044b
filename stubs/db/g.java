// Adapter: the Runnable block that HandlerContext.scheduleResumeAfterDelay posts (kotlinx.coroutines) under the
// obfuscated name db.g.
package db;

public interface g extends Runnable {
}
