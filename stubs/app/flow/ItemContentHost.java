// Stand-in for kotlinx's FlowCollector under the name part of the code uses.
package app.flow;

public interface ItemContentHost extends kotlinx.coroutines.flow.FlowCollector {
}
