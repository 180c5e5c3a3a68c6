// Stand-in for org.koin.core.module.Module under the name zs.DependencyModule; the logic is in zs.a_2.
package zs;

import java.util.HashMap;

public class DependencyModule extends a_2 {
    public final HashMap mappings;

    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
        this.mappings = this.d;
    }
}
