/*
 * One-argument configuration blocks chosen by kind: kind 0 sets up Ktor logging, kind 1 sets up
 * the Json builder, and any other kind fills the DI module with the network services. The module
 * body creates four singleton definitions, each backed by a ServiceFactory constant. It passes
 * each instance factory to module.c right away only when the module's flag a is set. Last, it
 * exposes the SSE client under the SseConfig type as well.
 */
package app.network;

import collections.j_2;
import collections.w_2;

import java.util.Collection;


import mr.g_2;

import session.SessionQualifiers;

import sse.SseClient;
import sse.SseConfig;

import app.codec.h8_2;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;

import up.x_2;

import vp.q_2;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceModules extends j_2 implements gq.d_2 {
    public static final ServiceModules PLUGIN_SETUP = new ServiceModules(0);
    public static final ServiceModules JSON_CONFIG = new ServiceModules(1);
    public static final ServiceModules DI_MODULE = new ServiceModules(2);
    public final int kind;

    public ServiceModules(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                LoggingConfig $this$install = (LoggingConfig) p;
                um.d_2.k("$this$install", $this$install);
                // HttpClientConfigurator installs this block into the client; it sets the level to
                // ALL and the logger to a new ac.b_2.
                $this$install.setLevel(LogLevel.ALL);
                $this$install.setLogger(new ac.b_2());
                break;
            case 1:
                g_2 builder = (g_2) p;
                um.d_2.k("$this$Json", builder);
                // ServiceFactory kind 1 passes this block when it builds the shared codec; it only
                // sets flag c on the builder.
                builder.c = true;
                break;
            default:
                zs.a_2 module = (zs.a_2) p;
                um.d_2.k("$this$module", module);
                // Only the CoroutineScope gets the SESSION qualifier. ServiceFactory kind 3 must
                // ask with the same qualifier or the lookup will not match.
                bt.a_2 token = SessionQualifiers.SESSION;
                ServiceFactory serviceFactory = ServiceFactory.SCOPE_FACTORY;
                // Every definition uses root scope ct.a_2.c and Singleton scope, so each type has
                // one shared instance.
                bt.a_2 tokenRootScope = ct.a_2.c;
                vs.c_2 scope = vs.c_2.Singleton;
                vs.b_2 beanDefinition = new vs.b_2(tokenRootScope, w_2.a(CoroutineScope.class), token, serviceFactory, scope);
                xs.c_2 instanceFactory = q.a_2.p(beanDefinition, module);
                boolean eager = module.a;
                // The flag is read once and reused for all four definitions. When it is false, the
                // factories are only wrapped here and no module.c call is made.
                if (eager) {
                    module.c(instanceFactory);
                }
                // Json, HttpClient and SseClient are bound with no qualifier, so ServiceFactory
                // finds them by class alone.
                vs.b_2 beanDefinition2 = new vs.b_2(tokenRootScope, w_2.a(kotlinx.serialization.json.Json.class), null, ServiceFactory.SERIALIZER_FACTORY, scope);
                xs.c_2 instanceFactory2 = q.a_2.p(beanDefinition2, module);
                if (eager) {
                    module.c(instanceFactory2);
                }
                vs.b_2 beanDefinition3 = new vs.b_2(tokenRootScope, w_2.a(io.ktor.client.HttpClient.class), null, ServiceFactory.HTTP_CLIENT_FACTORY, scope);
                xs.c_2 instanceFactory3 = q.a_2.p(beanDefinition3, module);
                if (eager) {
                    module.c(instanceFactory3);
                }
                vs.b_2 beanDefinition4 = new vs.b_2(tokenRootScope, w_2.a(SseClient.class), null, ServiceFactory.SSE_CLIENT_FACTORY, scope);
                xs.c_2 instanceFactory4 = q.a_2.p(beanDefinition4, module);
                if (eager) {
                    module.c(instanceFactory4);
                }
                // Also bind the SSE client under its interface type.
                kotlin.reflect.KClass boundType = w_2.a(SseConfig.class);
                // Reuses the SSE client's own definition, so an SseConfig lookup reaches the same
                // singleton and does not create a second instance.
                vs.b_2 beanDefinition5 = instanceFactory4.a;
                // Rebuilds the definition's f collection from SseConfig and its old contents
                // through q_2.l0.
                beanDefinition5.f = q_2.l0(boundType, (Collection) beanDefinition5.f);
                // The key is built from the bound class and the definition's c and a fields.
                String key = h8_2.l(boundType, beanDefinition5.c, beanDefinition5.a);
                um.d_2.k("mapping", key);
                // Putting instanceFactory4 under the new key makes SseConfig and SseClient resolve
                // through one factory.
                module.d.put(key, instanceFactory4);
                break;
        }
        return unit;
    }
}
