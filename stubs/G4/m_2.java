// Stand-in for kotlin.ResultKt / LazyKt statics under the name G4.m_2 (members in G4.ResultKt).
package G4;

public final class m_2 extends G4.ResultKt {
    private m_2() {
    }
}
