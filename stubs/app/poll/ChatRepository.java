// Stand-in for the source a keyed loader reads (app.di4.DeferredTask case 6 hands it to app.poll.PollLoader) under the name app.poll.ChatRepository (R8 rename); the library it belongs to is not identified from the call shape.
package app.poll;

public interface ChatRepository {
}
