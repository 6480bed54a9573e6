// Stand-in for kotlinx's MutableStateFlow(value) under the name part of the code uses.
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableFlowState stateOf(Object initial) {
        return new MutableFlowState(initial);
    }
}
