// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under the name pools.ArrayPool (R8 rename):
// lends byte arrays of at least a size (get) and takes them back (put).
package pools;

public interface ArrayPool {
    byte[] get(int size);

    void put(byte[] array);
}
