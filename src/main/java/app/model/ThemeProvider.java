package app.model;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument factory that adds no members of its own.
 */
public interface ThemeProvider extends Function0 {
    /** The flow the settings callers read by this name: the same as invoke(). */
    default kotlinx.coroutines.flow.Flow<app.theme.ThemeMode> provide() { return (kotlinx.coroutines.flow.Flow<app.theme.ThemeMode>) invoke(); }
}
