// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.PushCallback.
package callbacks;

public interface PushCallback extends kotlin.jvm.functions.Function1, G4.e_2 {
}
