// Stand-in for kotlin.jvm.functions.Function0 under the name model.UiModel (R8 rename; the paywall's close action, called as actions.Callback.call).
package model;

public interface UiModel extends actions.Callback {
}
