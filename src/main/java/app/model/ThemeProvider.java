package app.model;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument factory that adds no members of its own.
 */
public interface ThemeProvider extends Function0 {
}
