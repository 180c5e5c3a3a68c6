package purchases;

import plans.TrialSelection;

/** The paywall's trial switch as the screen sends it. */
public final class ToggleEvent extends TrialSelection {
    public ToggleEvent(boolean withTrial) {
        super(withTrial);
    }
}
