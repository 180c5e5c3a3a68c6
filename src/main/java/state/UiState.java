package state;

/** The preferences screen's state as its content lambdas hold it. */
public interface UiState {
}
