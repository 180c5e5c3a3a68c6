// Stand-in for org.koin.core.instance.FactoryInstanceFactory under the name xs.a_2 (R8 rename).
package xs;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public class a_2 extends b_2 {
    public a_2(di.b_2 definition) {
        super(definition);
    }

    @Override
    protected final InstanceFactory<?> create(org.koin.core.definition.BeanDefinition<Object> definition) {
        return new FactoryInstanceFactory<>(definition);
    }
}
