// Stand-in for kotlin.ResultKt / LazyKt statics under the name core.ResultFactory (members in G4.ResultKt).
package core;

public final class ResultFactory extends G4.ResultKt {
    private ResultFactory() {
    }
}
