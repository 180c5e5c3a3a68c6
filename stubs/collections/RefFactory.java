// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name collections.RefFactory.
package collections;

public class RefFactory extends kotlin.jvm.internal.ReflectionFactory {
}
