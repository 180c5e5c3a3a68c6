package app.history.ui;

/** How a history entry row is drawn: PLAIN is the row alone, CARD the row inside the history card. */
public enum ItemStyle {
    PLAIN,
    CARD
}
