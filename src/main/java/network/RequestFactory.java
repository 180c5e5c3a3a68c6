package network;

/**
 * The stored messages as app.di hands them to the chat6 message holder (ServiceFactory kind 1 looks
 * it up as this Koin key and passes it as ChatViewModel.store): the database's
 * app.chat.data.MessageRepository is one.
 */
public interface RequestFactory extends app.chat.data.MessageSource {
}
