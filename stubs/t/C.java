// Stand-in for a lazy.layout helper (obfuscated name t.C): c = its attached item (cleared on dispose).
package t;

public class C {
    public Object c;
}
