// Stand-in for org.koin.core.definition.Kind under the name vs.c_2 (R8 rename); di.b_2 maps it to the real Kind by name.
package vs;

public enum c_2 {
    Singleton,
    Factory,
    Scoped
}
