// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateStore: replace(null, v) is updateState,
// i.e. setting the value; i5.W_2 carries this name.
package flow;

public interface StateStore {
    boolean replace(Object expect, Object update);
}
