// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the name uh.ae_2 (R8 rename); h5.l_2.O is typed by it.
package uh;

public interface ae_2 extends app.analytics.events.ae_2, app.analytics.events.EmptyComposerValue, sentinel.EmptyMarker, app.shared.CompanionObject {
}
