// Stand-in for io.reactivex.functions.Consumer (RxJava 2, as Firebase In-App Messaging uses it) under the name reactive.ValueConsumer (R8 rename).
package reactive;

public interface ValueConsumer {
    void accept(Object value) throws Exception;
}
