// Stand-in for kotlin.Result.Failure under the name app.base.Failure; the failure value G4.l_2 implements it.
package app.base;

public interface Failure {
}
