// Stand-in for kotlin.ResultKt / LazyKt statics under the name lang.ResultKt (members in G4.ResultKt).
package lang;

public final class ResultKt extends G4.ResultKt {
    private ResultKt() {
    }
}
