/*
 * Each invoke call turns a chat into a ChainedFlow driven by a CreditSyncTask. The task holds that
 * chat and this factory, and can reach the repository through the factory.
 */
package app.chat.state;

import app.blue.entities.ChatModel;
import app.chat6.ChainedFlow;
import storage.ChatRepository;

public final class ChatFlowFactory implements ChatStateProvider {
    public final ChatRepository repository;

    public ChatFlowFactory(ChatRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object chat, Object continuation) {
        return new ChainedFlow(new CreditSyncTask((ChatModel) chat, this, null));
    }

}
