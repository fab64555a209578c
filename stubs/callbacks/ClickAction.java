// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ClickAction.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0, G4.e_2 {
}
