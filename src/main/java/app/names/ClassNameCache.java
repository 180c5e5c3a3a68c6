/*
 * Memoizes the Java class name of each Kotlin class reference in one shared concurrent map, so
 * repeated lookups skip the class conversion.
 */
package app.names;

import checks.Checks;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

import util.ExceptionUtils;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap<KClass, String> cache = new ConcurrentHashMap<>();

    public static final String getCachedName(KClass classRef) {
        Checks.checkNotNull("<this>", classRef);
        ConcurrentHashMap<KClass, String> cache = ClassNameCache.cache;
        String name = cache.get(classRef);
        // The check and put are separate steps, so two threads that miss at once both compute the
        // name and put the same string.
        if (name == null) {
            Class cls = ExceptionUtils.getJavaClass(classRef);
            name = cls.getName();
            cache.put(classRef, name);
        }
        return name;
    }
}
