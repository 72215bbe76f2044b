package app.debtors;

/** A debt row's cancel action (selector 10): puts the row into the state that opens its confirmation. */
public final class StateActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object row;
    private final int selector;
    private final runtime.MutableValue state;

    public StateActionLambda(Object row, int selector, runtime.MutableValue state) {
        this.row = row;
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(row);
        return kotlin.Unit.INSTANCE;
    }
}
