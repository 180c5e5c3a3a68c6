package app.purchase;

/** The paywall's first state under the name its view models start from: the plans are loading (LoadingState). */
public final class PlansLoading {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private PlansLoading() {
    }
}
