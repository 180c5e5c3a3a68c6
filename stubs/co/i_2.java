// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name co.i_2 (R8 rename): holds the real converter (the Ktor class is final).
package co;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlinx.serialization.SerialFormat;

public final class i_2 {
    public final KotlinxSerializationConverter converter;

    public i_2(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }
}
