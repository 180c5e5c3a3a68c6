package app.di;

import moduledsl.CollectionUtils;

public abstract class AppModules {
    public static final modules.ModuleDefinition coreModule;
    
    static {
        // Built from chatModule, so it registers ChatRepository and ChatViewModel.
        coreModule = CollectionUtils.module(ServiceModule.chatModule);
    }
}
