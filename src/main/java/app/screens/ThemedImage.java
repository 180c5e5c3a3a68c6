package app.screens;

import ai.lume.blue.R;

/**
 * The onboarding pager's pages in page order (page n shows the constant of ordinal n): each page
 * plays its clip, the light or the dark variant after the theme (app.compose.ResourceImage mode 0).
 * The first page is drawn by HomeAppsKt.OnboardingContent, the others by AppUtil.showPage
 * (app.compose.MediaTypeSwitchMap). The clips are placeholder art until the real ones are added.
 */
public enum ThemedImage {
    INTRO(R.drawable.onboarding_intro_light, R.drawable.onboarding_intro_dark),
    FEATURES(R.drawable.onboarding_features_light, R.drawable.onboarding_features_dark),
    REVIEWS(R.drawable.onboarding_reviews_light, R.drawable.onboarding_reviews_dark);

    public final int lightImageRes;
    public final int darkImageRes;

    ThemedImage(int lightImageRes, int darkImageRes) {
        this.lightImageRes = lightImageRes;
        this.darkImageRes = darkImageRes;
    }

    /** The page's constant; a page past the last shows the last. */
    public static ThemedImage ofPage(int page) {
        ThemedImage[] pages = values();
        return pages[Math.max(0, Math.min(page, pages.length - 1))];
    }
}
