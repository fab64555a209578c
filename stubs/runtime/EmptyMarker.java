// Stand-in for Composer.Empty / SnapshotMutationPolicy (descriptive name runtime.EmptyMarker, as
// R8 merged them): the policy constants, and value = the Empty sentinel.
package runtime;

public interface EmptyMarker extends RuntimeSentinel {
    K.V_2 structuralEquality = K.V_2.o;
    K.V_2 structuralPolicy = K.V_2.o;
    K.V_2 defaultPolicy = K.V_2.o;
    K.V_2 NONE = K.V_2.o;
    K.V_2 INSTANCE = K.V_2.o;
    K.V_2 NEVER_EQUAL = K.V_2.NEVER;
    K.V_2 value = K.V_2.EMPTY;
}
