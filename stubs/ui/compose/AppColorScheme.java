// Stand-in for androidx.compose.material3.ColorScheme under the name ui.compose.AppColorScheme (rename): the role names, and the callers' own names for roles (cardContent, tint … = onSurface).
package ui.compose;

public class AppColorScheme extends m1_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** = onSurface */
    public final long cardContent;
    /** = onSurface */
    public final long tint;
    /** = onSurface */
    public final long iconColor;
    /** = onSurface */
    public final long titleColor;
    /** = onSurface */
    public final long streamingTextColor;
    /** = onSurface */
    public final long plainTextColor;
    /** = onSurface */
    public final long contentColor;
    /** = primary */
    public final long glowColor;
    /** = errorContainer */
    public final long errorCardBackground;
    /** = surfaceContainerLow */
    public final long cardBackground;
    /** The network error card's retry button (added by attach): surfaceContainerHighest under the card's onSurface label. */
    public final long retryButtonBackground;
    /** The unsupported-model card (added by attach): text on the card = onSurface, its load button = secondaryContainer. */
    public final long onCard;
    /**
     * = secondaryContainer. Like cardContent and every other name from there down, this has no
     * counterpart in material3's ColorScheme.
     */
    public final long buttonBackground;
    /** The option rows' border in ModalSheetContent (added by attach) = outline. */
    public final long outlineColor;
    /**
     * textPrimary, textTitle and textColor = onSurface, textSecondary = onSurfaceVariant, divider
     * = outlineVariant, accent = primary, all set in the constructor.
     */
    public final long textPrimary;
    public final long textTitle;
    public final long textSecondary;
    public final long textColor;
    public final long divider;
    public final long accent;

    public AppColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        // Each extra name is copied from a role argument, so two schemes with equal roles always
        // have equal extras, and no extra can be given a colour of its own.
        this.cardContent = onSurface;
        this.tint = onSurface;
        this.iconColor = onSurface;
        this.titleColor = onSurface;
        this.streamingTextColor = onSurface;
        this.plainTextColor = onSurface;
        this.contentColor = onSurface;
        this.glowColor = primary;
        this.errorCardBackground = errorContainer;
        this.cardBackground = surfaceContainerLow;
        this.retryButtonBackground = surfaceContainerHighest;
        this.onCard = onSurface;
        this.buttonBackground = secondaryContainer;
        this.outlineColor = outline;
        this.textPrimary = onSurface;
        this.textTitle = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.textColor = onSurface;
        this.divider = outlineVariant;
        this.accent = primary;
    }
}
