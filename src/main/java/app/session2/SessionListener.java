/*
 * Identified type with start and stop callbacks, implemented by SessionId.
 */
package app.session2;

import ui.bridge.Identified;

public interface SessionListener extends Identified {
    void onStart();

    void onStop();
}
