package app.di;

import moduledsl.CollectionUtils;

import app.session.Token;

public abstract class PreferenceModules {
    public static final Token preferenceQualifier;
    public static final modules.ModuleDefinition preferencesModule;
    
    static {
        // One shared Token, used by both the registration and the lookup of the preferences
        // holder.
        preferenceQualifier = new Token("Preference");
        // Built from syncModule, which also includes storageModule.
        preferencesModule = CollectionUtils.module(ServiceModule.syncModule);
    }
}
