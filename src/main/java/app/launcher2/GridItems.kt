@file:JvmName("AppLauncherUtils")
@file:JvmMultifileClass

package app.launcher2

/**
 * GridItem(item, onClick): one cell of the shortcut grid (app.attach.GridItemsLambda kind 0). A card whose body is
 * app.ui.settings2.SettingsLambda kind 2: the item's image with its premium badge over its title, the column clickable
 * with onClick.
 */
fun GridItem(item: app.blue.entities.HasPremium, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
    app.chat.ui2.ChatScreenKt.SectionHeader(null, null, null, null, null,
        app.ui.settings2.SettingsLambda(onClick, 2, item), composer, 0, 30)
}
