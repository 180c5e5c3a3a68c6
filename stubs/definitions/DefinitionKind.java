// Stand-in for org.koin.core.definition.Kind under the name definitions.DefinitionKind (R8 rename); di.b_2 maps it to the real Kind by name.
package definitions;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
