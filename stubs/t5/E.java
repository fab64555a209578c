// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated name t5.E): a view of a real JsonPrimitive (JsonNull
// included); d = getContent.
package t5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class E implements m_2 {
    private final JsonPrimitive element;

    public E(JsonPrimitive element) {
        this.element = element;
    }

    public String d() {
        return element.getContent();
    }

    @Override
    public JsonElement element() {
        return element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E && element.equals(((E) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
