package app.model.preference;

/** The preferences screen's state: {@link LoadingState} or {@link ThemeModelData}; the same type as state.UiState. */
public interface PreferenceState extends state.UiState {
}
