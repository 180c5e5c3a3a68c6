/*
 * Holds an enabled flag and an interaction source, plus a click callback that is taken as k.i_2
 * and stored as gq.d_2.
 */
package app.history.ui;

public final class InteractionConfig {
    public final boolean enabled;

    public final s4.m_2 interactionSource;

    public final gq.d_2 onClick;

    public InteractionConfig(boolean enabled, s4.m_2 interactionSource, k.i_2 onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }
}
