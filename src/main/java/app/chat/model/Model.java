/*
 * Wraps a model name as a value compared and hashed by that name alone; the annotation routes its
 * serialization to ModelSerializer, which writes the name as a bare string.
 */
package app.chat.model;

@ir.i_2(with = ModelSerializer.class)
public final class Model {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String name;

    public Model(String str) {
        um.d_2.k("name", str);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Model) {
                return um.d_2.e(name, ((Model) obj).name);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return g.a_2.k(new StringBuilder("Model(name="), this.name, ')');
    }
}
