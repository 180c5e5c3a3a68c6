// Stand-in for Play Integrity's component (IntegrityManagerFactory's graph) under the name app.component.IntegrityComponent (R8 rename): provider makes the IntegrityManager.
package app.component;

import android.content.Context;

import app.integrity.ServiceProvider;

public final class IntegrityComponent {
    public final Object provider;

    public IntegrityComponent(Context context) {
        this.provider = new ServiceProvider(context);
    }
}
