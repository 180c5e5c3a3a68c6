// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodel.EmptyCreationExtras.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
