// Stand-in for an R8-renamed output listener interface (output.OutputListener): its life cycle (start, stop, shutdown), state changes and the payloads it is handed.
package output;

import util.Payload;

public interface OutputListener {
    void start();

    void stop();

    void shutdown();

    void onStateChanged(int state);

    void accept(Payload payload);
}
