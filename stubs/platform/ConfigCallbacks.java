// Stand-in for the ComponentCallbacks Compose registers for configuration changes under the name platform.ConfigCallbacks.
package platform;

public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
