// Stand-in for io.reactivex.Scheduler (RxJava 2) as Firebase In-App Messaging is handed it (R8-renamed to media.Scheduler): runs work.
package media;

public interface Scheduler {
    void execute(Runnable work);
}
