/*
 * A pro notice that carries its loaded text. Equality and hashing use only text, so two notices
 * with the same text compare equal.
 */
package app.ui.compose;

/** A pro card with its text (the entry's translation). */
public final class ProLink implements UiStateMarker {
    public final String text;

    public ProLink(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProLink && text.equals(((ProLink) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ProLink(text=" + text + ")";
    }
}
