// Stand-in for the composer as app.di4.DataHelper's outlined helpers see it (androidx.compose.runtime.Composer under the name ui.NodeWriter): start = updateRememberedValue, put = apply, end(int) = startReplaceableGroup, record = end(isNode). h5.r_2 implements it.
package ui;

public interface NodeWriter {
    void start(int value);

    void put(int value, values.SlotValue setter);

    void end(int key);

    void record(boolean isNode);
}
