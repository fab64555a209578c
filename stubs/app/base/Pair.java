// Stand-in for kotlin.Pair (final in the library, and the code reads its fields), under the name app.base.Pair;
// the other Pair names (base, lang, core, tuples, G4.j_2) are subclasses so that one value passes as each.
package app.base;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
