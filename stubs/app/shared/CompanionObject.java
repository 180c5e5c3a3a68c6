// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name app.shared.CompanionObject (R8 rename; uh.ae_2 extends it).
// R8 merged the onboarding pages' companion into the same name: screenTypeOf(page) = the page's app.screens.ThemedImage.
package app.shared;

public interface CompanionObject {
    static app.screens.ThemedImage screenTypeOf(int page) {
        return app.screens.ThemedImage.ofPage(page);
    }
}
