/*
 * For each Chat given to d, passes the held scope and a new ChatLaunchJob built from this task and
 * that chat to b0_2.u, then returns x_2.a. The job receives this object, so it can reach settings
 * and config.
 */
package app.chat4;

import app.chat.model.Chat;

import repository.Config;
import repository.Settings2;

import app.codec.b0_2;

import up.x_2;

import usecase.Tracker;

import kotlinx.coroutines.CoroutineScope;

public final class ChatSyncTask extends Tracker {
    public final CoroutineScope scope;
    public final Settings2 settings;
    public final Config config;

    public ChatSyncTask(CoroutineScope scope, Settings2 settings2, Config config) {
        this.scope = scope;
        this.settings = settings2;
        this.config = config;
    }

    @Override
    public final Object d(Object obj) {
        Chat chat = (Chat) obj;
        um.d_2.k("chat", chat);
        b0_2.u(this.scope, null, null, new ChatLaunchJob(this, chat, null), 3);
        return x_2.a;
    }
}
