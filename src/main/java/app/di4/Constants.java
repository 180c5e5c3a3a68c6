/*
 * Holds the debug qualifier token, two chat creators and the module built from ModuleRegistrar
 * kind 0, all set once at class load.
 */
package app.di4;

import app.session.Token;

import dsl.CollectionUtils;

import modules.DiModule;

public abstract class Constants {
    public static final Token debugLogger = new Token("Debug");
    public static final ServiceModules modelsEndpoint;
    public static final ServiceModules endpoints;
    public static final DiModule appModule;

    static {
        // modelsEndpoint gets creator kind 1 and endpoints gets kind 2.
        ServiceModules serviceModules = ServiceModules.instanceCreatorSecond;
        modelsEndpoint = serviceModules;
        endpoints = ServiceModules.instanceCreatorThird;
        appModule = CollectionUtils.moduleOf(ModuleRegistrar.debugModule);
    }
}
