// Stand-in for kotlin.reflect.KProperty0 under the name meta.PropertyInfo (R8 rename).
package meta;

public interface PropertyInfo extends kotlin.reflect.KProperty0 {
}
