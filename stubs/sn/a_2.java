// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration under the name sn.a_2 (R8 rename); a adds it to the real config.
package sn;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import kotlin.Unit;

public final class a_2 {
    public final co.i_2 converter;
    public final zn.f_2 contentType;
    public final zn.g_2 matcher;

    public a_2(co.i_2 converter, zn.f_2 contentType, zn.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }

    // Registers this converter on the plugin's config, as adding it to the registrations did.
    public void a(ContentNegotiationConfig config) {
        config.register(contentType.type, converter.converter, matcher, c -> Unit.INSTANCE);
    }
}
