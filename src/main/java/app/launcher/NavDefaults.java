/*
 * Composition local built by rememberActionHolder from IdGenerator.EMPTY, whose invoke returns
 * null.
 */
package app.launcher;

import app.chat.data.ComposeUtilsKt2;
import runtime.ProvidableCompositionLocal;

public abstract class NavDefaults {

    public static final ProvidableCompositionLocal defaultScope = ComposeUtilsKt2.rememberActionHolder(IdGenerator.EMPTY);

}
