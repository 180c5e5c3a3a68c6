/*
 * Each invoke call builds a new ChainedFlow around a TimerStateRefresh. The refresh is given this
 * object, so it can reach the repository and scope held here.
 */
package app.chat.state;

import app.chat6.ChainedFlow;
import storage.ChatRepository;

public final class ChatStateFlowSource implements ChatFlowSource {

    public final ChatRepository repository;
    public final ChatScope scope;

    public ChatStateFlowSource(ChatRepository repository, ChatScope chatScope) {
        this.repository = repository;
        this.scope = chatScope;
    }

    @Override
    public final Object invoke() {
        return new ChainedFlow(new TimerStateRefresh(this, null));
    }

}
