// Stand-in for kotlin.Result.Failure under the name core.FailureResult; the failure value G4.l_2 implements it.
package core;

public interface FailureResult {
}
