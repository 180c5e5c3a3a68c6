/*
 * Builds the app's Material-style theme and provides it to a composable content block. It picks
 * dark or light from the ThemeMode argument, where SYSTEM_DEFAULT reads the night bits of the
 * current Configuration. It then picks a color scheme: system dynamic colors when requested on SDK
 * 31 or newer, otherwise one of the two fixed schemes built once at class load. It also builds a
 * typography set and launches a side effect keyed on the context and the dark flag. Finally it
 * hands scheme, typography and content to ThemeProvider, and registers a restart block so the
 * composer can re-run the call with the same inputs.
 */
package app.typography;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.graphics.ColorKt;

import app.compose.AlertContent;

import functions.ContentRenderer;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdateScope;
import runtime.SideEffects;

import app.lambda.AndroidLocals;

import palette.ColorSet;

import checks.Intrinsics;

import text.TextStyle;

import errors.IllegalResultException;

import app.theme.ThemeMode;

import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.AppTypography;
import material.DynamicColors;
import material.ThemeProvider;
import material.TonalPalette;

/**
 * Holds the two fixed color schemes and the composable entry point; it has no instance state, and
 * both schemes are built once in the static initializer before themeContent can read them.
 */
public abstract class AppTheme {

    /**
     * Fixed dark scheme, used when dynamic color is off, defaulted or unsupported (SDK below 31)
     * and the resolved theme is dark.
     */
    public static final AppColorScheme darkColors;

    /**
     * Fixed light scheme, used in the same cases as darkColors when the resolved theme is light.
     */
    public static final AppColorScheme lightColors;

    static {
        // Each role is turned into a packed color value by ColorKt.Color from an ARGB literal; the
        // local names give the role each value fills in the scheme constructor below.
        long darkPrimary = ColorKt.Color(4291608063L);
        long darkOnPrimary = ColorKt.Color(4281542494L);
        long darkPrimaryContainer = ColorKt.Color(4283055734L);
        long darkOnPrimaryContainer = ColorKt.Color(4293385983L);
        long darkInversePrimary = ColorKt.Color(4278868421L);
        long darkSecondary = ColorKt.Color(4291478492L);
        long darkOnSecondary = ColorKt.Color(4281478721L);
        long darkSecondaryContainer = ColorKt.Color(4282991704L);
        long darkOnSecondaryContainer = ColorKt.Color(4293386232L);
        long darkTertiary = ColorKt.Color(4287882936L);
        long darkOnTertiary = ColorKt.Color(4279209799L);
        long darkTertiaryContainer = ColorKt.Color(4279482203L);
        long darkOnTertiaryContainer = ColorKt.Color(4290178767L);
        long darkBackground = ColorKt.Color(4279505688L);
        long darkOnBackground = ColorKt.Color(4293321193L);
        long darkSurface = ColorKt.Color(4279045391L);
        long darkOnSurface = ColorKt.Color(4293321193L);
        long darkSurfaceVariant = ColorKt.Color(4282926414L);
        long darkOnSurfaceVariant = ColorKt.Color(4291478735L);
        long darkSurfaceTint = ColorKt.Color(4289709823L);
        long darkInverseSurface = ColorKt.Color(4291608063L);
        long darkInverseOnSurface = ColorKt.Color(4288580830L);
        long darkError = ColorKt.Color(4294948011L);
        long darkOnError = ColorKt.Color(4285071365L);
        long darkErrorContainer = ColorKt.Color(4287823882L);
        long darkOnErrorContainer = ColorKt.Color(4294957782L);
        long darkOutline = ColorKt.Color(4287860633L);
        long darkOutlineVariant = ColorKt.Color(4282926414L);
        long darkScrim = ColorKt.Color(4278190080L);
        long darkSurfaceBright = ColorKt.Color(4281743930L);
        long darkSurfaceDim = ColorKt.Color(4279243797L);
        long darkSurfaceContainer = ColorKt.Color(4280295204L);
        long darkSurfaceContainerHigh = ColorKt.Color(4281018671L);
        long darkSurfaceContainerHighest = ColorKt.Color(4281742394L);
        long darkSurfaceContainerLow = ColorKt.Color(4280032032L);
        long darkSurfaceContainerLowest = ColorKt.Color(4279571737L);
        CompositionLocalKey compositionLocalKey = AppColorsLocal.localColors;
        // Argument order must match the AppColorScheme constructor exactly, since every argument
        // is an untyped long; swapping two of them compiles cleanly and only shows up as wrong
        // colors on screen.
        darkColors = new AppColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceDim, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest);
        // Same roles as the dark block, in the same order, built into the light scheme.
        long lightPrimary = ColorKt.Color(4284888044L);
        long lightOnPrimary = ColorKt.Color(4294769916L);
        long lightPrimaryContainer = ColorKt.Color(4293979133L);
        long lightOnPrimaryContainer = ColorKt.Color(4281013603L);
        long lightInversePrimary = ColorKt.Color(4289709823L);
        long lightSecondary = ColorKt.Color(4284570481L);
        long lightOnSecondary = ColorKt.Color(4294967295L);
        long lightSecondaryContainer = ColorKt.Color(4293386232L);
        long lightOnSecondaryContainer = ColorKt.Color(4280097067L);
        long lightTertiary = ColorKt.Color(4279617892L);
        long lightOnTertiary = ColorKt.Color(4294769916L);
        long lightTertiaryContainer = ColorKt.Color(4293458672L);
        long lightOnTertiaryContainer = ColorKt.Color(4278801450L);
        long lightBackground = ColorKt.Color(4294966271L);
        long lightOnBackground = ColorKt.Color(4280032032L);
        long lightSurface = ColorKt.Color(4294375158L);
        long lightOnSurface = ColorKt.Color(4280031269L);
        long lightSurfaceVariant = ColorKt.Color(4291870969L);
        long lightOnSurfaceVariant = ColorKt.Color(4284373860L);
        long lightSurfaceTint = ColorKt.Color(4278868421L);
        long lightInverseSurface = ColorKt.Color(4288577519L);
        long lightInverseOnSurface = ColorKt.Color(4285019371L);
        long lightError = ColorKt.Color(4294061117L);
        long lightOnError = ColorKt.Color(4294769916L);
        long lightErrorContainer = ColorKt.Color(4294688451L);
        long lightOnErrorContainer = ColorKt.Color(4284879386L);
        long lightOutline = ColorKt.Color(4288716451L);
        long lightOutlineVariant = ColorKt.Color(4292993507L);
        long lightScrim = ColorKt.Color(4278190080L);
        long lightSurfaceBright = ColorKt.Color(4294507258L);
        long lightSurfaceDim = ColorKt.Color(4292401883L);
        long lightSurfaceContainer = ColorKt.Color(4292993507L);
        long lightSurfaceContainerHigh = ColorKt.Color(4292861666L);
        long lightSurfaceContainerHighest = ColorKt.Color(4292203735L);
        long lightSurfaceContainerLow = ColorKt.Color(4293783022L);
        long lightSurfaceContainerLowest = ColorKt.Color(4294769916L);
        // Same positional ordering rule as the dark scheme; both constructor calls pass the roles
        // in identical order, so a change to one call needs the same change in the other.
        lightColors = new AppColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint,
                lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceDim, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest);
    }

    /**
     * Composable-style entry point: changed carries the caller's per-parameter change state, and
     * defaults is a bit mask where bit 1 means themeMode was omitted, bit 2 dynamicColor, and bit
     * 4 content. Omitted arguments become SYSTEM_DEFAULT and false respectively.
     */
    public static final void themeContent(ThemeMode themeMode, boolean dynamicColor, ContentRenderer content, Composer composer, int changed, int defaults) {
        // content is required; the call fails here before any composer group is opened, so the
        // group bookkeeping below never sees a null content.
        Intrinsics.checkParameterNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method; every path
        // between them must keep the groups balanced, including the skip path.
        composerImpl.startRestartGroup(1216114853);
        // dirty gathers three bits per parameter: themeMode in 0x0e, dynamicColor in 0x70 and
        // content in 0x380.
        int themeModeDefault = defaults & 1;
        int dirty;
        ThemeMode resolved;
        if (themeModeDefault != 0) {
            // A defaulted themeMode is marked 6, which sets both the "same" bit 2 and bit 4, so it
            // never blocks the skip check below.
            dirty = changed | 6;
            resolved = themeMode;
        } else if ((changed & 0xe) == 0) {
            resolved = themeMode;
            dirty = (composerImpl.changed(themeMode) ? 4 : 2) | changed;
        } else {
            resolved = themeMode;
            dirty = changed;
        }
        // dynamicColor uses the next three bits: 0x30 if defaulted, otherwise 32 for changed or 16
        // for unchanged when the caller gave no state.
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedFlag(dynamicColor) ? 32 : 16;
        }
        // content uses bits 0x380: 0x180 if defaulted, otherwise 256 when changedInstance reports
        // a different instance, or 128 when it is the same.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so skipping
        // needs every parameter marked unchanged and no changed bit set. Example: all three
        // unchanged gives dirty 146 and the body is skipped; a changed themeMode gives 4 in its
        // slot, bit 1 is clear, and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the running path, so a skipped call does no default
            // substitution; the restart block still receives the original defaults mask and
            // re-applies them.
            if (themeModeDefault != 0) {
                resolved = ThemeMode.SYSTEM_DEFAULT;
            }
            if (dynamicColorDefault != 0) {
                dynamicColor = false;
            }
            // This group wraps only the dark-or-light decision, which reads the configuration
            // local; it is closed by end(false) right after.
            composerImpl.startReplaceableGroup(110523500);
            ThemeMode darkMode = ThemeMode.DARK;
            boolean darkTheme = true;
            // DARK keeps darkTheme true; LIGHT sets it false; SYSTEM_DEFAULT asks the
            // configuration.
            if (resolved != darkMode) {
                if (resolved != ThemeMode.LIGHT) {
                    if (resolved != ThemeMode.SYSTEM_DEFAULT) {
                        // Any ThemeMode other than the three handled values ends the call with an
                        // IllegalResultException, before any scheme is chosen.
                        throw new IllegalResultException(0, 0);
                    }
                    // uiMode & 0x30 isolates Android's night-mode bits, and 0x20 is the "night
                    // yes" value; any other state, including "undefined", counts as light.
                    if ((((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).uiMode & 0x30) != 32) {
                        darkTheme = false;
                    }
                } else {
                    darkTheme = false;
                }
            }
            composerImpl.end(false);
            // The context read here feeds both the dynamic color lookups and the side effect
            // below, and is one of that effect's keys.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            int sdk;
            AppColorScheme colorScheme;
            // Dynamic color requires both the flag and SDK 31 or newer; otherwise, or when
            // defaulted to false, the fixed schemes are used.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                DynamicColors dynamicColors = DynamicColors.INSTANCE;
                if (darkTheme) {
                    // SDK 34 and newer reads every role, including the surface container levels,
                    // directly from system color resources; SDK 31 to 33 derives the scheme from a
                    // TonalPalette instead.
                    if (sdk >= 34) {
                        // Inverse roles take the opposite-mode resource, for example
                        // inversePrimary from system_primary_light and inverseSurface from
                        // system_surface_light.
                        long primary = dynamicColors.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColors.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColors.getColor(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_light);
                        long secondary = dynamicColors.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColors.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColors.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = dynamicColors.getColor(context, android.R.color.system_background_dark);
                        long onBackground = dynamicColors.getColor(context, android.R.color.system_on_background_dark);
                        long surface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColors.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_light);
                        long outline = dynamicColors.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicColors.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicColors.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicColors.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColors.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColors.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColors.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // The surface tint slot gets system_primary_dark read a second time, and
                        // the slot that the palette branch fills with palette.scrim receives 0L
                        // here.
                        colorScheme = AppColorsLocal.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, dynamicColors.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // ColorSet.dynamicPalette supplies the palette for the SDK 31 to 33 path,
                        // and the dark scheme reads its dark fields.
                        TonalPalette palette = ColorSet.dynamicPalette(context);
                        long primary = palette.primaryDark;
                        long onPrimary = palette.onPrimaryDark;
                        long primaryContainer = palette.primaryContainerDark;
                        long onPrimaryContainer = palette.onPrimaryContainerDark;
                        long inversePrimary = palette.primaryLight;
                        long secondary = palette.secondaryDark;
                        long onSecondary = palette.onSecondaryDark;
                        long secondaryContainer = palette.secondaryContainerDark;
                        long onSecondaryContainer = palette.onSecondaryContainerDark;
                        long tertiary = palette.tertiaryDark;
                        long onTertiary = palette.onTertiaryDark;
                        long tertiaryContainer = palette.tertiaryContainerDark;
                        long onTertiaryContainer = palette.onTertiaryContainerDark;
                        long background = palette.backgroundDark;
                        long onBackground = palette.onBackgroundDark;
                        long surfaceVariant = palette.surfaceVariantDark;
                        // Several slots reuse values already read: background also fills surface
                        // and surface-dim, onBackground fills onSurface and inverseSurface,
                        // primary fills the tint, and surfaceVariant fills outlineVariant.
                        colorScheme = AppColorsLocal.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.onSurfaceVariantDark, primary, onBackground,
                                palette.inverseOnSurfaceDark, palette.outlineDark, surfaceVariant, palette.scrim, palette.surfaceBrightDark, palette.surfaceContainerDark, palette.surfaceContainerHighDark, palette.surfaceContainerHighestDark, palette.surfaceContainerLowDark, palette.surfaceContainerLowestDark, background, 62914560);
                    }
                } else if (sdk >= 34) {
                    // Light counterpart of the SDK 34 branch: each role reads its _light resource,
                    // and the inverse roles read the _dark ones.
                    long primary = dynamicColors.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = dynamicColors.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = dynamicColors.getColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_dark);
                    long secondary = dynamicColors.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = dynamicColors.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = dynamicColors.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = dynamicColors.getColor(context, android.R.color.system_background_light);
                    long onBackground = dynamicColors.getColor(context, android.R.color.system_on_background_light);
                    long surface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                    long onSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = dynamicColors.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = dynamicColors.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = dynamicColors.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = dynamicColors.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = dynamicColors.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = dynamicColors.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = dynamicColors.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = dynamicColors.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_light);
                    // As in the dark branch, the tint slot reads system_primary_light again and
                    // the scrim slot gets 0L; lightColorScheme takes one more trailing int than
                    // darkColorScheme, passed as 0.
                    colorScheme = AppColorsLocal.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            dynamicColors.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Light scheme for SDK 31 to 33 from the same palette source; each scheme role
                    // is taken from the palette field named on its line, not always from a field
                    // of the same name.
                    TonalPalette palette = ColorSet.dynamicPalette(context);
                    long primary = palette.primaryLight;
                    long onPrimary = palette.onPrimaryLight;
                    long primaryContainer = palette.onPrimaryContainerDark;
                    long onPrimaryContainer = palette.onPrimaryContainerLight;
                    long inversePrimary = palette.primaryDark;
                    long secondary = palette.secondaryLight;
                    long onSecondary = palette.onSecondaryLight;
                    long secondaryContainer = palette.onSecondaryContainerDark;
                    long onSecondaryContainer = palette.onSecondaryContainerLight;
                    long tertiary = palette.tertiaryLight;
                    long onTertiary = palette.onTertiaryLight;
                    long tertiaryContainer = palette.onTertiaryContainerDark;
                    long onTertiaryContainer = palette.onTertiaryContainerLight;
                    long background = palette.backgroundLight;
                    long onBackground = palette.surfaceContainerLowDark;
                    long surfaceVariant = palette.onBackgroundDark;
                    long onSurfaceVariant = palette.surfaceVariantDark;
                    long inverseSurface = palette.inverseOnSurfaceDark;
                    long inverseOnSurface = palette.inverseOnSurfaceLight;
                    long outline = palette.outlineLight;
                    long outlineVariant = palette.onSurfaceVariantDark;
                    long scrim = palette.scrim;
                    long surfaceDim = palette.surfaceDimLight;
                    // background fills both background and surface, and is also passed in the
                    // surface-bright slot, while surfaceVariant is reused for the highest
                    // surface-container level.
                    colorScheme = AppColorsLocal.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim,
                            background, palette.surfaceContainerLight, palette.surfaceContainerHighLight, surfaceVariant, palette.surfaceContainerLowLight, palette.surfaceContainerLowestLight, surfaceDim, 62914560, 0);
                }
            } else if (darkTheme) {
                // Without dynamic color the shared static schemes are used as they are, so no
                // colors are read from the system on this path.
                colorScheme = darkColors;
            } else {
                colorScheme = AppTheme.lightColors;
            }
            // A new typography object is created on each run of this body; only its fifteen text
            // styles are used below.
            BlueTypography blueTypography = new BlueTypography();
            Boolean darkThemeKey = darkTheme;
            ThemeEffect themeEffect = new ThemeEffect(context, darkTheme, colorScheme, null);
            // The effect is keyed on context and the dark flag; ThemeEffect is given the chosen
            // scheme as well, but the scheme is not one of the keys.
            SideEffects.launchedEffect(context, darkThemeKey, themeEffect, composerImpl);
            // Wraps the typography assembly in its own group, closed by the end(false) after
            // AppTypography is built.
            composerImpl.startReplaceableGroup(738707143);
            TextStyle displayLarge = blueTypography.displayLarge;
            TextStyle displayMedium = blueTypography.displayMedium;
            TextStyle displaySmall = blueTypography.displaySmall;
            TextStyle headlineLarge = blueTypography.headlineLarge;
            TextStyle headlineMedium = blueTypography.headlineMedium;
            TextStyle headlineSmall = blueTypography.headlineSmall;
            TextStyle bodyLarge = blueTypography.bodyLarge;
            TextStyle bodyMedium = blueTypography.bodyMedium;
            TextStyle bodySmall = blueTypography.bodySmall;
            TextStyle titleLarge = blueTypography.titleLarge;
            TextStyle titleMedium = blueTypography.titleMedium;
            TextStyle titleSmall = blueTypography.titleSmall;
            TextStyle labelLarge = blueTypography.labelLarge;
            TextStyle labelMedium = blueTypography.labelMedium;
            TextStyle labelSmall = blueTypography.labelSmall;
            // The constructor order is display, headline, title, body, label, which differs from
            // the order the styles were read above; the named locals keep each style in its right
            // slot.
            AppTypography appTypography = new AppTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            composerImpl.end(false);
            // Shifting dirty left by 3 and masking 0x1c00 moves content's 0x380 bits into the slot
            // ThemeProvider uses for its fourth parameter, so a content marked unchanged stays
            // unchanged there. The final 2 is passed as ThemeProvider's defaults mask together
            // with the null second argument.
            ThemeProvider.provide(colorScheme, null, appTypography, content, composerImpl, dirty << 3 & 0x1c00, 2);
        }
        // endRestartGroup closes the group opened at the top and may return null, in which case no
        // restart block is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the inputs and the caller's original changed and
            // defaults, not dirty, so a recomposition redoes the change checks and default
            // handling from the start.
            scope.block = new AlertContent(resolved, dynamicColor, content, changed, defaults);
        }
    }
}
