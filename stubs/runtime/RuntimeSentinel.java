// Stand-in for Composer.Empty / SnapshotMutationPolicy (descriptive name runtime.RuntimeSentinel,
// as R8 merged them): DEFAULT_POLICY is structuralEqualityPolicy().
package runtime;

public interface RuntimeSentinel extends EmptyValue {
    K.V_2 DEFAULT_POLICY = K.V_2.o;
}
