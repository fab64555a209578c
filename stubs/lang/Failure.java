// Stand-in for kotlin.Result.Failure under the name lang.Failure; the failure value G4.l_2 implements it.
package lang;

public interface Failure {
}
