// Adapter: kotlin.NoWhenBranchMatchedException (thrown by an exhaustive `when` over DataStore's State; R8-merged exception
// class, constructor selector 0) under the readable name errors.UnexpectedStateException.
package errors;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public final int selector;

    public UnexpectedStateException(int selector) {
        super();
        this.selector = selector;
    }
}
