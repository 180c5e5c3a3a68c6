// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name shared.StringLookup (rename): string = stringResource.
package shared;

public final class StringLookup {
    private StringLookup() {
    }

    /** stringResource(id): the string from the composition's context resources. */
    public static String string(int id, Object composer) {
        return app.codec.va_2.f0(id, composer);
    }
}
