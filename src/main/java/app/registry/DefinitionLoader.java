/*
 * Wraps one fixed registry: each load call forwards the passed definitions with the enabled flag,
 * and times the call only when INFO logging is on.
 */
package app.registry;

import app.codec.DefinitionStore;

import di.DefinitionRegistry;

import java.util.List;
import java.util.Map;

import logging.LogLevel;
import logging.Logger;

import modules.Definition;

import util.ListUtils;

/*
    loads definitions into the registry and logs how long loading took
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public final class DefinitionLoader {

    public final DefinitionRegistry engine = new DefinitionRegistry(13);

    public final boolean enabled;

    public DefinitionLoader() {
        this.enabled = true;
    }

    public final void load(Definition... definitions) {
        List definitionList = ListUtils.asList(definitions);
        DefinitionRegistry engine = this.engine;
        LogLevel logLevel = LogLevel.INFO;
        // With INFO disabled the load runs untimed and nothing is logged.
        if (!((Logger) engine.logger).isEnabled(logLevel)) {
            engine.load(definitionList, this.enabled, false);
            return;
        }
        long startNanos = System.nanoTime();
        engine.load(definitionList, this.enabled, false);
        // Converts nanoseconds to milliseconds; for example, 2,500,000 ns is logged as 2.5 ms.
        double elapsedMillis = Double.valueOf((double) (System.nanoTime() - startNanos) / 1000000.0).doubleValue();
        // Counts every entry in the store's map after loading, not the length of the passed array.
        int size =  ((Map) ((DefinitionStore) engine.store).definitions).size();
        Logger.log(logLevel, "Started " + size + " definitions in " + elapsedMillis + " ms");
    }
}
