// Stand-in for io.reactivex.functions.Action (RxJava 2) under the name handlers.Stopper (R8 rename): run() on completion.
package handlers;

public interface Stopper {
    void run() throws Exception;
}
