/*
 * Checks the theme read and write pair over a PersistentStore built on a StoreBackend given null:
 * the provider's flow gives SYSTEM_DEFAULT while nothing is saved, and DARK after the store use
 * case writes it.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import app.theme.ThemeMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import persistence.PersistentStore;
import persistence.StoreBackend;

/** The chosen theme is saved under "theme_option" and read back by the settings' provider. */
public class ThemeOptionStoreTest {
    /**
     * Takes only the flow's first value, blocking until it arrives, so the check sees what is
     * stored now and then stops collecting.
     */
    private static Object firstTheme(PersistentStore store) throws InterruptedException {
        Flow<?> themes = (Flow<?>) new ThemeOptionProvider(store).invoke();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(themes, cont));
    }

    @Test
    public void savedThemeIsReadBackAndAbsentThemeIsTheSystemDefault() throws InterruptedException {
        PersistentStore store = new PersistentStore(new StoreBackend(null));
        assertEquals(ThemeMode.SYSTEM_DEFAULT, firstTheme(store));

        // The write runs to completion under runBlocking before the next read, so that read sees
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ThemeOptionStore(store).invoke(ThemeMode.DARK, cont));

        assertEquals(ThemeMode.DARK, firstTheme(store));
    }
}
