// Stand-in for the Activity a result screen finishes (Activity.finish) under the name screens.ActivityHost (R8 rename).
package screens;

public interface ActivityHost {
    void finish();
}
