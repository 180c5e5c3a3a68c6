/*
 * Builds the JSON setup for a Ktor HttpClient from one shared Json codec. A non-zero kind
 * configures the client: it installs content negotiation, handing it a nested instance of kind 0,
 * and installs logging with ServiceModules.PLUGIN_SETUP. The kind 0 instance then adds a converter
 * built from that same Json for the zn.c_2.a content type. ServiceFactory creates the kind 1
 * instance.
 */
package app.network;

import co.i_2;

import collections.j_2;

import tn.l_2;

import up.x_2;

import zn.f_2;
import zn.g_2;

public final class HttpClientConfigurator extends j_2 implements gq.d_2 {
    // 0 registers the JSON converter, any other value configures the HttpClient.
    public final int kind;
    public final kotlinx.serialization.json.Json json;

    public HttpClientConfigurator(kotlinx.serialization.json.Json json, int kind) {
        // The 1 matches the single parameter d receives.
        super(1);
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object d(Object p) {
        kotlin.Unit unit = x_2.a;
        int i = this.kind;
        kotlinx.serialization.json.Json json = this.json;
        switch (i) {
            case 0:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig $this$install = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) p;
                um.d_2.k("$this$install", $this$install);
                int marker = do_.c_2.a;
                f_2 contentType = zn.c_2.a;
                um.d_2.k("json", json);
                um.d_2.k("contentType", contentType);
                // The converter is built from the same Json that the DI graph hands to
                // ServiceFactory, so the client and other consumers encode data the same way.
                i_2 converter = new i_2(json);
                g_2 matcher = um.d_2.e(contentType, contentType) ? sn.j_2.a : new sn.b_2(contentType);
                sn.a_2 registration = new sn.a_2(converter, contentType, matcher);
                // The registration is applied to the install receiver, so it only affects the
                // content negotiation config passed in p.
                registration.a($this$install);
                break;
            default:
                // Any kind other than 0 treats p as the HttpClientConfig being built.
                io.ktor.client.HttpClientConfig $this$HttpClient = (io.ktor.client.HttpClientConfig) p;
                um.d_2.k("$this$HttpClient", $this$HttpClient);
                // The nested instance reuses this Json, which links the outer configure step to
                // the inner converter step.
                $this$HttpClient.install(sn.g_2.c, new HttpClientConfigurator(json, 0));
                $this$HttpClient.install(l_2.e, ServiceModules.PLUGIN_SETUP);
                break;
        }
        // Both branches return the Unit value read from x_2.a.
        return unit;
    }
}
