package app.chat4;

import java.util.Map;

import repository.Config;
import repository.Settings2;

import usecase.Loader;
import usecase.Parser;
import usecase.Tracker;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the chat send path's parts under the names its Kotlin callers read (ChatSendJob.sendChat):
 * scope, repository, messageBus, notifier, syncTask, handlers.
 */
public final class ChatConfig extends Parser {
    public final CoroutineScope scope;
    public final Config repository;
    public final Settings2 messageBus;
    public final Loader notifier;
    public final Tracker syncTask;
    public final Map handlers;

    /**
     * Arguments are stored in order, each into the field at the same position.
     */
    public ChatConfig(CoroutineScope coroutineScope, Config config, Settings2 settings2, Loader loader, Tracker tracker, Map map) {
        this.scope = coroutineScope;
        this.repository = config;
        this.messageBus = settings2;
        this.notifier = loader;
        this.syncTask = tracker;
        this.handlers = map;
    }
}
