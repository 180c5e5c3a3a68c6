package app.di2;

import cn.CollectionUtils;

import zs.DependencyModule;

// Holds the module built from the core factory definitions
public abstract class AppModules {
    /**
     * Built once at class initialization from CoreModule.MODULE.
     */
    public static final DependencyModule appModule;

    static {
        appModule = CollectionUtils.createModule(CoreModule.MODULE);
        appModule.a(repositoryimpl.RepositoryModule.module);
    }
}
