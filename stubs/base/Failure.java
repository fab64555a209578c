// Stand-in for kotlin.Result.Failure under the name base.Failure; the failure value G4.l_2 implements it.
package base;

public interface Failure {
}
