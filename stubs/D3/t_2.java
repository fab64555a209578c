// Stand-in for the Runnable that kotlinx-coroutines' HandlerContext posts for a delayed resume
// (obfuscated name D3.t_2); its cancellation handler removes it from the handler.
package D3;

public interface t_2 extends Runnable {
}
