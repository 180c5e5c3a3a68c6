/*
 * Two no-argument actions over a list state. The (ChatQuery, MutableState) order gives mode 0,
 * which stores the query in the state. The (MutableState, ChatQuery) order gives mode 1, which
 * returns an immutable copy of the list to show.
 */
package app.ui.nav;

import app.blue.entities.HomeApp;
import app.blue.entities.HomeUITask;
import collections.LambdaBase;
import kotlin.Unit;
import functions.ValueFactory;
import immutable.CollectionUtils;
import lists.ListUtils;
import query.ChatQuery;
import runtime.MutableState;

import java.util.Collection;
import java.util.List;

public final class TabListUpdater extends LambdaBase implements ValueFactory {
    public final int mode;
    public final MutableState state;
    public final ChatQuery tasks;

    public TabListUpdater(ChatQuery chatQuery, MutableState mutableState) {
        super(0);
        this.mode = 0;
        this.tasks = chatQuery;
        this.state = mutableState;
    }

    public TabListUpdater(MutableState mutableState, ChatQuery chatQuery) {
        super(0);
        this.mode = 1;
        this.state = mutableState;
        this.tasks = chatQuery;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.tasks);
                return Unit.INSTANCE;
            default:
                Collection current = (List) this.state.getValue();
                // An empty state falls back to the query, read as a List, so the stored list wins
                // whenever it has entries.
                List list = (List) (current.isEmpty() ? this.tasks : current);
                // With seven or fewer entries, the default app is put first when it is missing.
                if (list.size() <= 7) {
                    HomeApp homeApp = HomeApp.DEFAULT;
                    // The check relies on HomeUITask equality. Three tasks lacking the default app
                    // give four, with the default first. Eight tasks are copied unchanged.
                    if (!list.contains(new HomeUITask(homeApp, false))) {
                        return CollectionUtils.copyOf(ListUtils.prepend(new HomeUITask(homeApp, false), (Collection) list));
                    }
                }
                return CollectionUtils.copyOf(list);
        }
    }
}
