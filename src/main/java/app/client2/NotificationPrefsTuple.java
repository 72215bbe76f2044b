/*
 * Immutable value holding three boolean flags and a non-null time string. Equality compares all
 * four fields in order, and hashCode and toString use the same four.
 */
package app.client2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPrefsTuple {

    public final boolean due;

    public final boolean overdue;

    public final boolean reminders;

    public final String time;

    public NotificationPrefsTuple(boolean due,
                                   boolean overdue,
                                   boolean reminders,
                                   String time) {

        // Only time is checked, because the boolean fields cannot be null.
        Intrinsics.checkNotNullParameter(time, "time");

        this.due = due;
        this.overdue = overdue;
        this.reminders = reminders;
        this.time = time;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPrefsTuple)) {
            return false;
        }
        NotificationPrefsTuple tuple = (NotificationPrefsTuple) other;
        if (this.due != tuple.due) {
            return false;
        }
        if (this.overdue != tuple.overdue) {
            return false;
        }
        if (this.reminders != tuple.reminders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, tuple.time)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Seeds the hash with due's Boolean.hashCode times 31, folds in overdue and then reminders
        // through n.c_2.c with 31, and adds the time string's hash last without a further
        // multiply.
        int result = n.c_2.c(n.c_2.c(Boolean.hashCode(this.due) * 31, 31, this.overdue), 31, this.reminders);
        return this.time.hashCode() + result;
    }

    public String toString() {
        return "NotificationPrefsTuple(due=" + this.due + ", overdue=" + this.overdue + ", reminders=" + this.reminders + ", time=" + this.time + ")";
    }
}
