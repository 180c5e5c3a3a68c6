// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the name app.analytics.events.ae_2 (R8 rename).
package app.analytics.events;

public interface ae_2 {
}
