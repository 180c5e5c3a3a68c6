/*
 * Holds the shared module built once from ModuleRegistrar's commonModule (kind 1).
 */
package app.di4;

import dsl.CollectionUtils;

import modules.DiModule;

public abstract class CommonModule {
    public static final DiModule koinModule = CollectionUtils.moduleOf(ModuleRegistrar.commonModule);
}
