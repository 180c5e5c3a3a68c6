// Merged holder (R8) under the name app.codec.d8_2; each member stands in for a library function:
//   a(dialogNavigator, composer, changed) = androidx.navigation.compose DialogHost: the dialog destinations on the back stack, each composed
//   with its entry (the View renderer composes them in place, newest last).
// Others add their own static members before the last closing brace.
package app.codec;

public final class d8_2 {
    private d8_2() {
    }

    public static void a(gb.m_2 dialogNavigator, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(294_589_392);
        for (fb.l_2 entry : dialogNavigator.b().getBackStack()) {
            fb.z_2 destination = entry.getDestination();
            if (!"dialog".equals(destination.navigatorName)) {
                continue;
            }
            c.startMovableGroup(294_589_393, entry.getId());
            androidx.compose.ui.node.Fn.call3(destination.content, entry, c, 0);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
