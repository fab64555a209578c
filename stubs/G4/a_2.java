// Stand-in for kotlin.ResultKt / LazyKt statics under the name G4.a_2 (members in G4.ResultKt).
package G4;

public final class a_2 extends G4.ResultKt {
    private a_2() {
    }
}
