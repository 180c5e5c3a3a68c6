/*
 * ThreeArgFunction subtype with no added members; DialogPresenter implements it.
 */
package app.chat.ui;

import functions.ThreeArgFunction;

public interface ScopedDialogAction extends ThreeArgFunction {
}
