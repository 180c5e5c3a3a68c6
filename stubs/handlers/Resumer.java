// Stand-in for io.reactivex.functions.Action (RxJava 2) under the name handlers.Resumer (R8 rename): run() on completion.
package handlers;

public interface Resumer {
    void run() throws Exception;
}
