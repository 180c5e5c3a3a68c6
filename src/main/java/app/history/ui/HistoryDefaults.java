package app.history.ui;

/**
 * Defaults of the history screen. INITIAL_STATE is the first value of a card's dismiss check (the
 * state that the swipe effect later replaces with a ScrollOverLambda): it confirms nothing.
 */
public final class HistoryDefaults {
    public static final Object INITIAL_STATE = FalseLambda.INSTANCE;

    private HistoryDefaults() {
    }
}
