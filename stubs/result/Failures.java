// Stand-in for kotlin.ResultKt / LazyKt statics under the name result.Failures (members in G4.ResultKt).
package result;

public final class Failures extends G4.ResultKt {
    private Failures() {
    }
}
