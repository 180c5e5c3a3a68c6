// Stand-in for a view binding callback interface under the name ui.ViewCallback: told when a view is bound and when it is detached.
package ui;

import android.view.View;

public interface ViewCallback {
    void onViewBound(View view);

    void onDetach();
}
