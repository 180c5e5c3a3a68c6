/*
 * Same as NavDefaults, but built from the separate IdGenerator.EMPTY2 instance, which also returns
 * null.
 */
package app.launcher;

import app.chat.data.ComposeUtilsKt2;
import runtime.ProvidableCompositionLocal;

public abstract class NavDefaultsAlt {

    public static final ProvidableCompositionLocal defaultScopeAlt = ComposeUtilsKt2.rememberActionHolder(IdGenerator.EMPTY2);

}
