package navigation.routes;

import common.Destination;

/**
 * A screen of the app's navigation graphs that the bottom bar can show as current and compare
 * with its items' screens (app.ui.settings2.SettingsLambda kind 0). Every AppScreen is one.
 */
public interface Screen extends BaseScreen, Destination {
}
