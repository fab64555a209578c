// Stand-in for kotlin.ResultKt / LazyKt statics under the name base.LibraryManager (members in G4.ResultKt).
package base;

public final class LibraryManager extends G4.ResultKt {
    private LibraryManager() {
    }
}
