// Stand-in for kotlin.ResultKt / LazyKt statics under the name core.ResultKt (members in G4.ResultKt).
package core;

public final class ResultKt extends G4.ResultKt {
    private ResultKt() {
    }
}
