// Stand-in for kotlin.reflect.KProperty (obfuscated name a5.e_2).
package a5;

public interface e_2 extends app.reflect.PropertyHandle {
}
