// Stand-in for kotlin.reflect.KProperty under the name app.reflect.PropertyHandle.
package app.reflect;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
