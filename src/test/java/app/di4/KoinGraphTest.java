/*
 * Checks that the dependency graph started for the test application can build every registered
 * definition. The test reads Koin's global instance registry, asks Koin for each definition's
 * primary type and qualifier, and records the innermost cause of each failure, so one run reports
 * all broken definitions together instead of stopping at the first.
 */
package app.di4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's own start (BlueApp) loads the modules, and every root definition resolves. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class KoinGraphTest {
    @After
    public void stopKoin() {
        context.GlobalContainer.stopKoin();
    }

    @Test
    public void everyDefinitionResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        List<String> failures = new ArrayList<>();
        int resolved = 0;
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            // One parameter set, a SavedStateHandle with category Writing, is offered to every
            // definition, so definitions that take injected parameters can be built too.
            ParametersHolder parameters = new ParametersHolder(new ArrayList<>(List.of(new SavedStateHandle(java.util.Map.of("category", "Writing")))), null);
            try {
                koin.get(definition.getPrimaryType(), definition.getQualifier(), () -> parameters);
                resolved++;
            } catch (Exception | LinkageError e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(definition.getPrimaryType().getQualifiedName() + ": " + cause);
            }
        }
        // This count guard fails the test if the registry came up nearly empty, where zero
        // failures would prove nothing.
        assertTrue("definitions loaded: " + resolved, resolved > 50);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
