// Stand-in for androidx.compose.material3.AppBarKt.SingleRowTopAppBar under the name ui.compose.ChatListScreen (rename): render = the top app bar with its title in titleTextStyle.
package ui.compose;

public final class ChatListScreen {
    private ChatListScreen() {
    }

    /**
     * SingleRowTopAppBar(modifier, title, titleTextStyle, centeredTitle, navigationIcon, actions, windowInsets, colors):
     * the bar of f5.h0_2 (navigation icon, title, actions); the title is composed with titleTextStyle as LocalTextStyle.
     */
    public static void render(androidx.compose.ui.Modifier modifier, Object title, v6.TextStyleHolder titleTextStyle,
            boolean centeredTitle, Object navigationIcon, Object actions, t4.ChatStyle windowInsets, ChatListState colors,
            Object composer, int changed, int defaults) {
        Object styledTitle = title;
        if (titleTextStyle != null && title != null) {
            styledTitle = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                cc.startProviders(new androidx.compose.runtime.ProvidedValue[] {ui.compose.l5_2.a.provides(titleTextStyle)});
                androidx.compose.ui.node.Fn.call2(title, c, 0);
                cc.endProviders();
                return kotlin.Unit.INSTANCE;
            };
        }
        f5.h0_2.b(styledTitle, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, 0);
    }
}
