// Stand-in for org.koin.core.instance.SingleInstanceFactory under the name xs.c_2 (R8 rename); instances.RegisteredDefinition and factories.SingletonFactory are the same type.
package xs;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class c_2 extends b_2 {
    public c_2(di.b_2 definition) {
        super(definition);
    }

    @Override
    protected final InstanceFactory<?> create(org.koin.core.definition.BeanDefinition<Object> definition) {
        return new SingleInstanceFactory<>(definition);
    }

    /** The real single-instance factory, for a module's eager set. */
    public final SingleInstanceFactory<?> toKoinSingle() {
        return (SingleInstanceFactory<?>) toKoin();
    }
}
