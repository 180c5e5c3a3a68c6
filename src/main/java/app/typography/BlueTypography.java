/*
 * Builds a fixed set of fifteen text styles, display, headline, title, label and body in large,
 * medium and small, each from a packed size and line height, a numeric weight, a font family and a
 * packed letter spacing or 0L. All styles are created in the no-argument constructor before any
 * field is assigned, and every field is final, so nothing changes them afterwards. equals,
 * hashCode and toString each walk all fifteen fields, so adding a style means updating the
 * constructor and all three methods together.
 */
package app.typography;

import ai.lume.blue.R;

import app.common.AppUtil;

import app.compose.common.ComposeHelpersKt;

import app.chat.ui2.ChatScreenKt;

import app.singular.NullCheck;

import checks.Checks;

import typeface.TypeFamily;
import typeface.TypeWeight;

import typestyle.TypeStyle;

public final class BlueTypography {
    /**
     * Display styles are the three largest, with sizes 57, 45 and 36.
     */
    public final TypeStyle displayLarge;

    public final TypeStyle displayMedium;

    public final TypeStyle displaySmall;

    public final TypeStyle headlineLarge;

    public final TypeStyle headlineMedium;

    public final TypeStyle headlineSmall;

    public final TypeStyle titleLarge;

    public final TypeStyle titleMedium;

    public final TypeStyle titleSmall;

    /**
     * Label styles are the smallest group, sizes 14, 12 and 11, and all three pass a non-zero
     * letter spacing.
     */
    public final TypeStyle labelLarge;

    public final TypeStyle labelMedium;

    public final TypeStyle labelSmall;

    /**
     * Body styles reuse sizes seen among titles and labels: 16, 14 and 12.
     */
    public final TypeStyle bodyLarge;

    public final TypeStyle bodyMedium;

    public final TypeStyle bodySmall;

    /**
     * Compares each style with Checks.areEqual in declaration order and returns false at the first
     * mismatch, so the work grows with how many leading styles match.
     */
    public boolean equals(Object obj) {
        TypeStyle otherDisplayLarge;
        TypeStyle otherDisplayMedium;
        TypeStyle otherDisplaySmall;
        TypeStyle otherHeadlineLarge;
        TypeStyle otherHeadlineMedium;
        TypeStyle otherHeadlineSmall;
        TypeStyle otherTitleLarge;
        TypeStyle otherTitleMedium;
        TypeStyle otherTitleSmall;
        TypeStyle otherLabelLarge;
        TypeStyle otherLabelMedium;
        TypeStyle otherLabelSmall;
        TypeStyle otherBodyLarge;
        TypeStyle otherBodyMedium;
        TypeStyle otherBodySmall;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueTypography)) {
            return false;
        }
        BlueTypography other = (BlueTypography) obj;
        otherDisplayLarge = other.displayLarge;
        if (!Checks.areEqual(this.displayLarge, otherDisplayLarge)) {
            return false;
        }
        otherDisplayMedium = other.displayMedium;
        if (!Checks.areEqual(this.displayMedium, otherDisplayMedium)) {
            return false;
        }
        otherDisplaySmall = other.displaySmall;
        if (!Checks.areEqual(this.displaySmall, otherDisplaySmall)) {
            return false;
        }
        otherHeadlineLarge = other.headlineLarge;
        if (!Checks.areEqual(this.headlineLarge, otherHeadlineLarge)) {
            return false;
        }
        otherHeadlineMedium = other.headlineMedium;
        if (!Checks.areEqual(this.headlineMedium, otherHeadlineMedium)) {
            return false;
        }
        otherHeadlineSmall = other.headlineSmall;
        if (!Checks.areEqual(this.headlineSmall, otherHeadlineSmall)) {
            return false;
        }
        otherTitleLarge = other.titleLarge;
        if (!Checks.areEqual(this.titleLarge, otherTitleLarge)) {
            return false;
        }
        otherTitleMedium = other.titleMedium;
        if (!Checks.areEqual(this.titleMedium, otherTitleMedium)) {
            return false;
        }
        otherTitleSmall = other.titleSmall;
        if (!Checks.areEqual(this.titleSmall, otherTitleSmall)) {
            return false;
        }
        otherLabelLarge = other.labelLarge;
        if (!Checks.areEqual(this.labelLarge, otherLabelLarge)) {
            return false;
        }
        otherLabelMedium = other.labelMedium;
        if (!Checks.areEqual(this.labelMedium, otherLabelMedium)) {
            return false;
        }
        otherLabelSmall = other.labelSmall;
        if (!Checks.areEqual(this.labelSmall, otherLabelSmall)) {
            return false;
        }
        otherBodyLarge = other.bodyLarge;
        if (!Checks.areEqual(this.bodyLarge, otherBodyLarge)) {
            return false;
        }
        otherBodyMedium = other.bodyMedium;
        if (!Checks.areEqual(this.bodyMedium, otherBodyMedium)) {
            return false;
        }
        otherBodySmall = other.bodySmall;
        return Checks.areEqual(this.bodySmall, otherBodySmall);
    }

    public int hashCode() {
        // Seeds the running value with displayLarge's hash, which is dereferenced directly.
        int iHashCode = this.displayLarge.hashCode();
        // Nests NullCheck.combineHash calls so displayMedium is folded in first and bodyMedium
        // last, each call receiving the running value and 31; bodySmall's hash is added outside
        // the nesting. Every field that equals compares appears here, which keeps equal objects
        // hashing alike.
        return this.bodySmall.hashCode() + NullCheck.combineHash(this.bodyMedium, NullCheck.combineHash(this.bodyLarge, NullCheck.combineHash(this.labelSmall, NullCheck.combineHash(this.labelMedium, NullCheck.combineHash(this.labelLarge, NullCheck.combineHash(this.titleSmall, NullCheck.combineHash(this.titleMedium, NullCheck.combineHash(this.titleLarge, NullCheck.combineHash(this.headlineSmall, NullCheck.combineHash(this.headlineMedium, NullCheck.combineHash(this.headlineLarge, NullCheck.combineHash(this.displaySmall, NullCheck.combineHash(this.displayMedium, iHashCode * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Lists all fifteen styles in declaration order, relying on each TypeStyle's own string
        // form.
        return "BlueTypography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ')';
    }

    public BlueTypography() {
        // Each style follows one recipe: size and line height through AppUtil.packIntToLong, a
        // TypeWeight from a number, a TypeFamily made by passing a font resource through
        // ChatScreenKt.defaultParagraphStyle and ComposeHelpersKt.asFontFamily, then a TypeStyle
        // taking size, weight, family, spacing, line height and a final int. displayLarge uses 57
        // over 64, weight 400, the medium font and 0L spacing.
        long displayLargeSize = AppUtil.packIntToLong(57);
        long displayLargeLineHeight = AppUtil.packIntToLong(64);
        TypeWeight displayLargeWeight = new TypeWeight(400);
        TypeFamily displayLargeFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle displayLargeStyle = new TypeStyle(displayLargeSize, displayLargeWeight, displayLargeFamily, 0L, displayLargeLineHeight, 16646105);
        // displayMedium switches to the semibold font at 45 over 52; all display and headline
        // styles keep weight 400 and 0L spacing and pass the same final int, as titleLarge does
        // too.
        long displayMediumSize = AppUtil.packIntToLong(45);
        long displayMediumLineHeight = AppUtil.packIntToLong(52);
        TypeWeight displayMediumWeight = new TypeWeight(400);
        TypeFamily displayMediumFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_semibold));
        TypeStyle displayMediumStyle = new TypeStyle(displayMediumSize, displayMediumWeight, displayMediumFamily, 0L, displayMediumLineHeight, 16646105);
        // displaySmall returns to the medium font at 36 over 44; each display line height exceeds
        // its size by 7 or 8 (57 to 64, 45 to 52, 36 to 44).
        long displaySmallSize = AppUtil.packIntToLong(36);
        long displaySmallLineHeight = AppUtil.packIntToLong(44);
        TypeWeight displaySmallWeight = new TypeWeight(400);
        TypeFamily displaySmallFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle displaySmallStyle = new TypeStyle(displaySmallSize, displaySmallWeight, displaySmallFamily, 0L, displaySmallLineHeight, 16646105);
        // All three headline styles use the semibold font and keep a gap of 8 between size and
        // line height: 32 over 40, 28 over 36, 24 over 32.
        long headlineLargeSize = AppUtil.packIntToLong(32);
        long headlineLargeLineHeight = AppUtil.packIntToLong(40);
        TypeWeight headlineLargeWeight = new TypeWeight(400);
        TypeFamily headlineLargeFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_semibold));
        TypeStyle headlineLargeStyle = new TypeStyle(headlineLargeSize, headlineLargeWeight, headlineLargeFamily, 0L, headlineLargeLineHeight, 16646105);
        long headlineMediumSize = AppUtil.packIntToLong(28);
        long headlineMediumLineHeight = AppUtil.packIntToLong(36);
        TypeWeight headlineMediumWeight = new TypeWeight(400);
        TypeFamily headlineMediumFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_semibold));
        TypeStyle headlineMediumStyle = new TypeStyle(headlineMediumSize, headlineMediumWeight, headlineMediumFamily, 0L, headlineMediumLineHeight, 16646105);
        long headlineSmallSize = AppUtil.packIntToLong(24);
        long headlineSmallLineHeight = AppUtil.packIntToLong(32);
        TypeWeight headlineSmallWeight = new TypeWeight(400);
        TypeFamily headlineSmallFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_semibold));
        TypeStyle headlineSmallStyle = new TypeStyle(headlineSmallSize, headlineSmallWeight, headlineSmallFamily, 0L, headlineSmallLineHeight, 16646105);
        // titleLarge is the first style with weight 700, yet it still passes 0L spacing and the
        // same final int as the display and headline styles.
        long titleLargeSize = AppUtil.packIntToLong(22);
        long titleLargeLineHeight = AppUtil.packIntToLong(28);
        TypeWeight titleLargeWeight = new TypeWeight(700);
        TypeFamily titleLargeFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle titleLargeStyle = new TypeStyle(titleLargeSize, titleLargeWeight, titleLargeFamily, 0L, titleLargeLineHeight, 16646105);
        // From titleMedium on, each of the eight remaining styles passes a letter spacing built
        // with AppUtil.packDoubleToLong instead of 0L, and the final int changes to 16645977 for
        // all of them. titleMedium is 16 over 24 with spacing 0.15.
        long titleMediumSize = AppUtil.packIntToLong(16);
        long titleMediumLineHeight = AppUtil.packIntToLong(24);
        long titleMediumSpacing = AppUtil.packDoubleToLong(0.15d);
        TypeWeight titleMediumWeight = new TypeWeight(700);
        TypeFamily titleMediumFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle titleMediumStyle = new TypeStyle(titleMediumSize, titleMediumWeight, titleMediumFamily, titleMediumSpacing, titleMediumLineHeight, 16645977);
        // titleSmall is 14 over 20 with spacing 0.1 and weight 700.
        long titleSmallSize = AppUtil.packIntToLong(14);
        long titleSmallLineHeight = AppUtil.packIntToLong(20);
        long titleSmallSpacing = AppUtil.packDoubleToLong(0.1d);
        TypeWeight titleSmallWeight = new TypeWeight(700);
        TypeFamily titleSmallFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle titleSmallStyle = new TypeStyle(titleSmallSize, titleSmallWeight, titleSmallFamily, titleSmallSpacing, titleSmallLineHeight, 16645977);
        // labelLarge shares titleSmall's size 14, spacing 0.1, weight 700, font and final int, but
        // its line height is 18 instead of 20, so the two styles differ only in that argument.
        long labelLargeSize = AppUtil.packIntToLong(14);
        long labelLargeLineHeight = AppUtil.packIntToLong(18);
        long labelLargeSpacing = AppUtil.packDoubleToLong(0.1d);
        TypeWeight labelLargeWeight = new TypeWeight(700);
        TypeFamily labelLargeFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle labelLargeStyle = new TypeStyle(labelLargeSize, labelLargeWeight, labelLargeFamily, labelLargeSpacing, labelLargeLineHeight, 16645977);
        // labelMedium and labelSmall drop to weight 500 with spacing 0.5; they share line height
        // 16 and differ only in size, 12 against 11.
        long labelMediumSize = AppUtil.packIntToLong(12);
        long labelMediumLineHeight = AppUtil.packIntToLong(16);
        long labelMediumSpacing = AppUtil.packDoubleToLong(0.5d);
        TypeWeight labelMediumWeight = new TypeWeight(500);
        TypeFamily labelMediumFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle labelMediumStyle = new TypeStyle(labelMediumSize, labelMediumWeight, labelMediumFamily, labelMediumSpacing, labelMediumLineHeight, 16645977);
        long labelSmallSize = AppUtil.packIntToLong(11);
        long labelSmallLineHeight = AppUtil.packIntToLong(16);
        long labelSmallSpacing = AppUtil.packDoubleToLong(0.5d);
        TypeWeight labelSmallWeight = new TypeWeight(500);
        TypeFamily labelSmallFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle labelSmallStyle = new TypeStyle(labelSmallSize, labelSmallWeight, labelSmallFamily, labelSmallSpacing, labelSmallLineHeight, 16645977);
        // Body styles use weight 500 and the medium font; bodyLarge is 16 over 24 with spacing
        // 0.5, matching titleMedium's size and line height but not its weight or spacing.
        long bodyLargeSize = AppUtil.packIntToLong(16);
        long bodyLargeLineHeight = AppUtil.packIntToLong(24);
        long bodyLargeSpacing = AppUtil.packDoubleToLong(0.5d);
        TypeWeight bodyLargeWeight = new TypeWeight(500);
        TypeFamily bodyLargeFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle bodyLargeStyle = new TypeStyle(bodyLargeSize, bodyLargeWeight, bodyLargeFamily, bodyLargeSpacing, bodyLargeLineHeight, 16645977);
        // bodyMedium, 14 over 18 with spacing 0.25, matches labelLarge's size and line height at a
        // lighter weight.
        long bodyMediumSize = AppUtil.packIntToLong(14);
        long bodyMediumLineHeight = AppUtil.packIntToLong(18);
        long bodyMediumSpacing = AppUtil.packDoubleToLong(0.25d);
        TypeWeight bodyMediumWeight = new TypeWeight(500);
        TypeFamily bodyMediumFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle bodyMediumStyle = new TypeStyle(bodyMediumSize, bodyMediumWeight, bodyMediumFamily, bodyMediumSpacing, bodyMediumLineHeight, 16645977);
        // bodySmall, 12 over 16 with spacing 0.4, differs from labelMedium only in its spacing.
        long bodySmallSize = AppUtil.packIntToLong(12);
        long bodySmallLineHeight = AppUtil.packIntToLong(16);
        long bodySmallSpacing = AppUtil.packDoubleToLong(0.4d);
        TypeWeight bodySmallWeight = new TypeWeight(500);
        TypeFamily bodySmallFamily = ComposeHelpersKt.asFontFamily(ChatScreenKt.defaultParagraphStyle(R.font.gilroy_medium));
        TypeStyle bodySmallStyle = new TypeStyle(bodySmallSize, bodySmallWeight, bodySmallFamily, bodySmallSpacing, bodySmallLineHeight, 16645977);
        // Each final field is assigned exactly once here, as Java requires, so a new style needs
        // both its own construction above and one assignment in this block.
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
    }
}
