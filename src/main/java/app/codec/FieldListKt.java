package app.codec;

/**
 * The back-stack entry's LocalOwnersProvider under the name the NavHost's content lambda (app.attach.GridItemsLambda,
 * default kind) calls; the provider itself is AppUtils.provideLocalProviders.
 */
public final class FieldListKt {
    private FieldListKt() {
    }

    public static void provideLocalProviders(fb.Route entry, q5.SaveableHolder holder, Object content, Object composer,
            int changed) {
        // The content comes as a composable lambda (a Function2 of composer and changed flags).
        functions.ContentRenderer renderer = content instanceof functions.ContentRenderer
                ? (functions.ContentRenderer) content
                : (c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, ch);
        AppUtils.provideLocalProviders((navigation.BackStackEntry) entry, holder, renderer, (runtime.Composer) composer,
                changed);
    }
}
