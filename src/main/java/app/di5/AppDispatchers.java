/*
 * Holds one token tagged AppDispatcher and six static module builders. Each builder is created
 * once, when the class initializes, by wrapping a setup definition with CollectionUtils.wrap.
 */
package app.di5;

import di.modules.ModuleDefinition;
import modules.ModuleBuilder;
import app.session.Token;
import utils.CollectionUtils;

public abstract class AppDispatchers {
    public static final Token dispatcherTag = new Token("AppDispatcher");
    public static final ModuleBuilder ioDispatcher = CollectionUtils.wrap(ModuleSetup.SETUP_SCOPE);
    public static final ModuleBuilder defaultDispatcher = CollectionUtils.wrap(ModuleSetup.SETUP_CONTENT);
    /**
     * Unlike the other builders, this one wraps a ModuleDefinition built here instead of a shared
     * ModuleSetup constant.
     */
    public static final ModuleBuilder mainDispatcher = CollectionUtils.wrap(new ModuleDefinition(ServiceDefinition.DATA_MODULE, 0));
    public static final ModuleBuilder unconfinedDispatcher = CollectionUtils.wrap(ModuleSetup.SETUP_CORE);
    public static final ModuleBuilder databaseDispatcher = CollectionUtils.wrap(ModuleSetup.SETUP_ALL);
    public static final ModuleBuilder networkDispatcher = CollectionUtils.wrap(ModuleSetup.SETUP_DATA);
}
