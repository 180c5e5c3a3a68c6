// Stand-in for org.koin.core.instance.SingleInstanceFactory under the name factories.SingletonFactory; the logic is in xs.c_2.
package factories;

public final class SingletonFactory extends instances.RegisteredDefinition {
    public SingletonFactory(di.b_2 definition) {
        super(definition);
    }
}
