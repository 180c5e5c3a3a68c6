/*
 * Enumerates the states a panel can take, including None.
 */
package app.attach;

public enum PanelState {
    Collapsed,
    Expanded,
    None
}
