// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name i5.FlowCollector (keeps emit).
package i5;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
