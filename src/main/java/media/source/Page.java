/*
 * An immutable value that pairs an API key with an optional page title, as built by
 * YouTubeCaptions.extractPageInfo.
 */
package media.source;

public final class Page {
    public final String apiKey;
    public final String title;

    public Page(String apiKey, String title) {
        this.apiKey = apiKey;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        return U4.j_2.a(this.apiKey, page.apiKey) && U4.j_2.a(this.title, page.title);
    }

    @Override
    public int hashCode() {
        // title may be null and is guarded, but apiKey is hashed directly, so a Page that will be
        // hashed needs a non-null apiKey.
        int hashCode = this.apiKey.hashCode() * 31;
        String str = this.title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "Page(apiKey=" + this.apiKey + ", title=" + this.title + ')';
    }
}
