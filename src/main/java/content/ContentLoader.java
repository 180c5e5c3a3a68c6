package content;

import app.content.ContentServiceImpl;
import app.content.OnboardingCheckKt;

import kotlinx.coroutines.flow.Flow;

/** Reads the remote onboarding flag through the app's preference store (OnboardingCheck). */
public final class ContentLoader extends ContentServiceImpl {
    public final prefs.PreferenceStore store;

    public ContentLoader(prefs.PreferenceStore store) {
        this.store = store;
    }

    @Override
    public Flow provide() {
        return OnboardingCheckKt.OnboardingCheck((o3.ConfigStorage) store);
    }
}
