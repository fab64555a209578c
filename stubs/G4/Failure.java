// Stand-in for kotlin.Result.Failure under the name G4.Failure; the failure value G4.l_2 implements it.
package G4;

public interface Failure {
}
