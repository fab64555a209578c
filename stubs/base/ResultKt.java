// Stand-in for kotlin.ResultKt / LazyKt statics under the name base.ResultKt (members in G4.ResultKt).
package base;

public final class ResultKt extends G4.ResultKt {
    private ResultKt() {
    }
}
