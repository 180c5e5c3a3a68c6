package app.ui.settings2;

import ai.lume.blue.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import navigation.routes.HistoryScreen;
import navigation.routes.MainHomeScreen;
import navigation.routes.StoreScreen;
import navigation.routes.TasksScreen;

/**
 * The bottom bar's tabs, in order: the home graph's home, store, AI tasks and history screens
 * (labels as the top bar titles them).
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static final List<NavigationItem> ALL = Collections.unmodifiableList(Arrays.asList(
            new NavigationItem(MainHomeScreen.INSTANCE, R.string.home, R.drawable.ic_nav_home),
            new NavigationItem(StoreScreen.INSTANCE, R.string.store, R.drawable.ic_nav_store),
            new NavigationItem(TasksScreen.INSTANCE, R.string.ai_task, R.drawable.ic_nav_tasks),
            new NavigationItem(HistoryScreen.INSTANCE, R.string.history, R.drawable.ic_nav_history)));
}
