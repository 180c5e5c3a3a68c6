// Stand-in for org.koin.core.instance.InstanceFactory under the name xs.b_2 (R8 rename).
package xs;

import di.BeanDefinition;

import org.koin.core.instance.InstanceFactory;

/**
 * An instance factory as a module declares it: it holds the definition (under the lowest of its
 * names, so both field names read as any of them) and builds the real Koin factory once, when its
 * module is loaded.
 */
public abstract class b_2 {
    public final BeanDefinition a;
    public final BeanDefinition definition;

    private InstanceFactory<?> koinFactory;

    protected b_2(di.b_2 definition) {
        this.a = BeanDefinition.of(definition);
        this.definition = this.a;
    }

    /** The real factory; one per declared factory, so that every key bound to it shares it. */
    public final InstanceFactory<?> toKoin() {
        if (koinFactory == null) {
            koinFactory = create(a.toKoin());
        } else {
            a.toKoin();
        }
        return koinFactory;
    }

    protected abstract InstanceFactory<?> create(org.koin.core.definition.BeanDefinition<Object> definition);
}
