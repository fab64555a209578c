// Stand-in for kotlin.ResultKt / LazyKt statics under the name base.Results (members in G4.ResultKt).
package base;

public final class Results extends G4.ResultKt {
    private Results() {
    }
}
