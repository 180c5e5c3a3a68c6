// Stand-in for androidx.activity.Cancellable under the name backpress.Cancellable (rename).
package backpress;

public interface Cancellable {
    void cancel();
}
