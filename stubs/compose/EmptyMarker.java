// Stand-in for Composer.Empty / SnapshotMutationPolicy (descriptive name compose.EmptyMarker):
// the bottom of the sentinel alias chain, implemented by K.V_2.
package compose;

public interface EmptyMarker extends runtime.EmptyMarker {
    K.V_2 equalityPolicy = K.V_2.o;
}
