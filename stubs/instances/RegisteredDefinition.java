// Stand-in for org.koin.core.instance.SingleInstanceFactory under the name instances.RegisteredDefinition; the logic is in xs.c_2.
package instances;

public class RegisteredDefinition extends xs.c_2 {
    public RegisteredDefinition(di.b_2 definition) {
        super(definition);
    }
}
