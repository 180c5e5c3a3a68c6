/*
 * Holds the composition local LocalKoin, which defaults to the root-scope provider, and reads it
 * during composition.
 */
package koin.compose;

import app.chat.data.ComposeUtilsKt2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import scoping.Scope;

public abstract class KoinComposeUtils {
    public static final ProvidableCompositionLocal LocalKoin;

    static {
        // The result is discarded; only the root-scope holder is kept as LocalKoin.
        ComposeUtilsKt2.rememberActionHolder(DefaultKoinProvider.KOIN_CONTEXT);
        LocalKoin = ComposeUtilsKt2.rememberActionHolder(DefaultKoinProvider.KOIN_ROOT_SCOPE);
    }

    public static final Scope currentKoin(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1668867238);
        // The read happens between the start and end of the same replaceable group, so the two
        // calls must stay paired.
        Scope scope = (Scope) composerImpl.consume(LocalKoin);
        composerImpl.end(false);
        return scope;
    }
}
