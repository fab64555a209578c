// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.LinkOpener.
package platform;

public interface LinkOpener {
    void openUri(String uri);
}
