// Stand-in for the ComponentCallbacks2 Compose registers for memory trims under the name platform.MemoryCallbacks.
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
