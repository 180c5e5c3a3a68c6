package app.di;

import moduledsl.CollectionUtils;

public abstract class AppModules {
    public static final modules.ModuleDefinition coreModule;
    
    static {
        // Built from chatModule, so it registers ChatRepository and ChatViewModel.
        coreModule = CollectionUtils.module(ServiceModule.chatModule);
        // The file paths (ServiceModule kind 0, FileAccess) and the two chat sources no first-commit module binds.
        coreModule.include(CollectionUtils.module(ServiceModule.coreModule), ChatSourceModule.module);
    }
}
