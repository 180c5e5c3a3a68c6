package app.theme

/**
 * The app's colour theme choice; stored as JSON under "theme_option". The order is fixed (callers switch on ordinal).
 * Not annotated @Serializable: the build has no serialization plugin, and kotlinx.serialization builds an enum
 * serializer at run time for an unannotated enum.
 */
enum class ThemeMode {
    LIGHT,
    DARK,
    SYSTEM_DEFAULT;

    companion object {
        /** All modes in declaration order (the Java callers read this field). */
        @JvmField
        val ENTRIES: List<ThemeMode> = entries
    }
}
