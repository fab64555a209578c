// Stand-in for a lazy-layout item content renderer under the name content.ContentLayout: render(modifier, content, composer, changed).
package content;

public interface ContentLayout {
    void render(Object modifier, Object content, Object composer, int changed);
}
