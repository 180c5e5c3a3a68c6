package app.ui.settings2;

/**
 * The back callback a screen route holds (app.chat.DispatchLambda2 kind 2 calls refresh() when the
 * chat route's BackHandler fires): it leaves the screen the way its owner decides.
 */
public interface SettingsRefresher {
    void refresh();
}
