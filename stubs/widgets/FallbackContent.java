// Stand-in for a text button labelled by a string resource under the name widgets.FallbackContent (R8 rename): render(textRes, onClick) = TextButton(onClick) { Text(stringResource(textRes)) } (restart block app.screens.ContentLambda kinds other than 0).
package widgets;

public final class FallbackContent {
    private FallbackContent() {
    }

    public static void render(int textRes, Object onClick, Object composer, int changed) {
        String label = app.codec.StringResources.stringResource(textRes, composer);
        ui.compose.l5_2.b(label, androidx.compose.foundation.a_2.j(t5.l_2.b, onClick, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
