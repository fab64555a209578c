// Stand-in for a Compose UI node-owner interface (u0.HostListener) that app.view.HostView implements; it declares nothing.
package u0;

public interface HostListener {
}
