// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the name app.analytics.events.EmptyComposerValue (R8 rename; uh.ae_2, the marker's type, extends it).
package app.analytics.events;

public interface EmptyComposerValue {
}
