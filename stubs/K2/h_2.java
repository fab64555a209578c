// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name K2.h_2): field a = the NavArgument.Builder
// (its type is a.c), a(value) = set defaultValue.
package K2;

public final class h_2 {
    public final navigation.NavArgument.Builder a = new navigation.NavArgument.Builder();

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }

    public navigation.NavArgument build() {
        return a.build();
    }
}
