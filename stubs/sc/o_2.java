// Stand-in for coil.ImageLoader (RealImageLoader's interface) under the name sc.o_2 (R8 rename).
package sc;

public interface o_2 extends ImageLoader {
}
