package app.chat4;

import java.util.Map;

import repository.Config;
import repository.Settings2;

import usecase.Loader;
import usecase.Parser;
import usecase.Tracker;

import kotlinx.coroutines.CoroutineScope;

/**
 * Field names do not match what they hold: chatRepository holds the f0_2 scope and scope holds the
 * Map.
 */
public final class ChatConfig extends Parser {
    public final CoroutineScope chatRepository;
    public final Config localId;
    public final Settings2 stateHandle;
    public final Loader schedulerProvider;
    public final Tracker serverId;
    public final Map scope;

    /**
     * Arguments are stored in order, each into the field at the same position.
     */
    public ChatConfig(CoroutineScope coroutineScope, Config config, Settings2 settings2, Loader loader, Tracker tracker, Map map) {
        this.chatRepository = coroutineScope;
        this.localId = config;
        this.stateHandle = settings2;
        this.schedulerProvider = loader;
        this.serverId = tracker;
        this.scope = map;
    }
}
