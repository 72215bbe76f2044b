/*
 * Suspend lambda over three booleans and a reminder time string. b unboxes the four arguments,
 * creates a fresh instance bound to the given continuation, stores the values in its fields and
 * runs z at once. z passes its result to ClientDetailScreenKt.throwIfFailure, then returns a
 * NotificationPrefsTuple of the four stored values.
 */
package app.client2;

import app.client.ClientDetailScreenKt;
import c8.q_2;
import java.io.Serializable;
import kotlin.Unit;
import s7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u7.SuspendLambda;

public final class NotifPrefsSaveContinuation extends SuspendLambda implements q_2 {
    public boolean dueReminders;
    public boolean overdueAlerts;
    public boolean collectionReminders;
    public String reminderTime;

    @Override
    public final Object b(Object dueRemindersArg, Object overdueAlertsArg, Object collectionRemindersArg, Object reminderTimeArg, Serializable completionArg) {
        boolean due = ((Boolean) dueRemindersArg).booleanValue();
        boolean overdue = ((Boolean) overdueAlertsArg).booleanValue();
        boolean collection = ((Boolean) collectionRemindersArg).booleanValue();
        String time = (String) reminderTimeArg;
        Continuation continuation = (Continuation) completionArg;
        // A new instance per call keeps one invocation's values from overwriting another's fields.
        NotifPrefsSaveContinuation lambda = new NotifPrefsSaveContinuation(5, continuation);
        lambda.dueReminders = due;
        lambda.overdueAlerts = overdue;
        lambda.collectionReminders = collection;
        lambda.reminderTime = time;
        return lambda.z(Unit.INSTANCE);
    }

    @Override
    public final Object z(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The returned tuple depends only on the stored fields; result is only passed to
        // throwIfFailure beforehand.
        ClientDetailScreenKt.throwIfFailure(result);
        return new NotificationPrefsTuple(this.dueReminders, this.overdueAlerts, this.collectionReminders, this.reminderTime);
    }

    public NotifPrefsSaveContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
