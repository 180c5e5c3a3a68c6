// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name fonts.FontLoadOutcome (R8 rename).
package fonts;

public interface FontLoadOutcome {
    Object getValue();

    /** Whether the value is final and may be cached (TypefaceResult.cacheable). */
    boolean isSuccess();
}
