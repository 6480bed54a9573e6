// Stand-in for kotlinx's MutableStateFlow under the name part of the code uses: hands on to a served one.
package flow;

public final class MutableFlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow served;

    public MutableFlowState(Object initial) {
        this.served = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return served.getValue();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return served.compareAndSet(expected, update);
    }
}
