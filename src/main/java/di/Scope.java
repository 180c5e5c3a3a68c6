/*
 * Lists three scope kinds, Singleton, Factory and Scoped, with no behavior of their own.
 */
package di;

public enum Scope {
    Singleton,
    Factory,
    Scoped,
    ;
}
