// Stand-in for kotlin.Lazy under the name up.f_2 (R8 rename).
package up;

public interface f_2 extends kotlin.Lazy<Object> {
}
