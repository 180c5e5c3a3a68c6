// Stand-in for androidx.compose.material3.Typography under the name ui.compose.AppTypography (rename): role names, and the callers' own names (bodyStyle = bodyMedium, titleStyle = titleMedium, labelStyle = labelMedium, body = bodyLarge).
package ui.compose;

public class AppTypography extends o5_2 {
    public final v6.b0_2 displayLarge;
    public final v6.b0_2 displayMedium;
    public final v6.b0_2 displaySmall;
    public final v6.b0_2 headlineLarge;
    public final v6.b0_2 headlineMedium;
    public final v6.b0_2 headlineSmall;
    public final v6.b0_2 titleLarge;
    public final v6.b0_2 titleMedium;
    public final v6.b0_2 titleSmall;
    public final v6.b0_2 bodyLarge;
    public final v6.b0_2 bodyMedium;
    public final v6.b0_2 bodySmall;
    public final v6.b0_2 labelLarge;
    public final v6.b0_2 labelMedium;
    public final v6.b0_2 labelSmall;
    public final v6.b0_2 body;
    public final v6.b0_2 bodyStyle;
    public final v6.b0_2 titleStyle;
    public final v6.b0_2 labelStyle;
    /** The unsupported-model card's names (added by attach): headline = headlineSmall, label = labelLarge. */
    public final v6.b0_2 headline;
    public final v6.b0_2 label;

    public AppTypography(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = this.a;
        this.displayMedium = this.b;
        this.displaySmall = this.c;
        this.headlineLarge = this.d;
        this.headlineMedium = this.e;
        this.headlineSmall = this.f;
        this.titleLarge = this.g;
        this.titleMedium = this.h;
        this.titleSmall = this.i;
        this.bodyLarge = this.j;
        this.bodyMedium = this.k;
        this.bodySmall = this.l;
        this.labelLarge = this.m;
        this.labelMedium = this.n;
        this.labelSmall = this.o;
        // Extra names fixed to role fields set just above, so these assignments must stay after
        // those; material3's Typography has no body, bodyStyle, titleStyle or labelStyle.
        this.body = this.bodyLarge;
        this.bodyStyle = this.bodyMedium;
        this.titleStyle = this.titleMedium;
        this.labelStyle = this.labelMedium;
        this.headline = this.headlineSmall;
        this.label = this.labelLarge;
    }
}
