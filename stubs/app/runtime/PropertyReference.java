// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name app.runtime.PropertyReference.
package app.runtime;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements a5.e_2 {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
