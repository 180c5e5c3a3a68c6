// Stand-in for kotlin.jvm.internal.Reflection under the name collections.ClassReferences: the real class references.
package collections;

public final class ClassReferences {

    private ClassReferences() {
    }

    // Without kotlin-reflect every class reference is a kotlin.jvm.internal.ClassReference.
    public static kotlin.jvm.internal.ClassReference get(Class type) {
        return (kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
