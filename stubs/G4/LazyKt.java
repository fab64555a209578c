// Stand-in for kotlin.ResultKt / LazyKt statics under the name G4.LazyKt (members in G4.ResultKt).
package G4;

public final class LazyKt extends G4.ResultKt {
    private LazyKt() {
    }
}
