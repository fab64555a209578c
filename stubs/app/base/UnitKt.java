// Stand-in for kotlin.ResultKt / LazyKt statics under the name app.base.UnitKt (members in G4.ResultKt).
package app.base;

public final class UnitKt extends G4.ResultKt {
    private UnitKt() {
    }
}
