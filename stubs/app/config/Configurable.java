// Stand-in for an R8-renamed recorder interface (app.config.Configurable): reset it, its tag, and one named timing recorded.
package app.config;

public interface Configurable {
    void reset();

    String getTag();

    void record(String name, long value);
}
