// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name collections.PropertyRef: the real property reference.
package collections;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements meta.PropertyInfo {

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
