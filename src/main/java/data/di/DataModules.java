package data.di;

import modules.ModuleBuilder;
import utils.CollectionUtils;

public abstract class DataModules {
    /**
     * Entry module. It wraps classId 0, which also adds the Database module.
     */
    public static final ModuleBuilder dataModule = CollectionUtils.wrap(DataModule.instance);
}
