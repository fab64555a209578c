// Stand-in for a type the app's caches hold for both TextStyles and ImageVectors (content.ContentState); both classes implement it.
package content;

public interface ContentState {
}
