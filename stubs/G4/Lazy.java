// Stand-in for kotlin.Lazy under the name G4.Lazy.
package G4;

public interface Lazy extends lang.DeferredValue {
}
