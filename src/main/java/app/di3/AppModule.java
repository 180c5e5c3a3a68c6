/*
 * Fills a module with eight factory definitions, each pairing a concrete class with a second type.
 * d casts its argument to zs.a_2, then for each pair builds a vs.b_2 definition from the concrete
 * class, the scope value ct.a_2.c, kind vs.c_2.Factory and a ServiceFactory whose id picks the
 * constructing branch. It then turns the definition into an instance factory with b2_2.m, adds the
 * second type to the definition's f, and puts the factory into module.d under the string that
 * h8_2.l returns. The ids 0 to 7 given here must stay in step with the switch in
 * ServiceFactory.invoke.
 */
package app.di3;

import app.chat3.ChatCall;
import app.chat3.ChatCompletionRunner;
import app.chat3.ChatTaskResolver;
import app.chat3.CompletionRunner;
import app.chat3.DelegatingCall;
import app.chat3.MessageHandler;
import app.chat3.TaskMessageHandler;
import app.chat3.TaskResolver;
import app.settings.SettingsInteractor;
import app.settings.SettingsInteractorImpl;
import app.settings.SettingsRepository;
import app.settings.SettingsRepositoryImpl;
import app.tasks.TaskMergeCombinerImpl;
import app.tasks.TaskMergeSource;
import app.tasks.TaskSourceLoader;
import app.tasks.TaskSourceWrapper;

import com.google.android.gms.internal.measurement.b2_2;

import gq.d_2;

import kotlin.reflect.KClass;
import collections.j_2;
import collections.w_2;

import java.util.Collection;

import app.codec.h8_2;

import vp.q_2;

public final class AppModule extends j_2 implements d_2 {

    /**
     * Shared instance; it passes 1 to the j_2 constructor, the same value PassThroughFunction
     * passes, and ModuleRegistry hands it to f_2.K.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    public AppModule(int i) {
        super(i);
    }

    // Registers each factory and binds it to its secondary type.
    @Override
    public final Object d(Object obj) {
        // The argument must be a zs.a_2; anything else fails this cast with ClassCastException
        // before any definition is built.
        zs.a_2 module = (zs.a_2) obj;
        um.d_2.k("$this$module", module);
        // Id 0 selects the ServiceFactory branch that builds DelegatingCall. If an id here and its
        // branch drift apart, the key for one type would produce another class's object.
        ServiceFactory serviceFactory = new ServiceFactory(0);
        // Every block below reuses this scope value and this kind, so all eight entries are
        // factory definitions in the same scope.
        bt.a_2 rootScope = ct.a_2.c;
        vs.c_2 kind = vs.c_2.Factory;
        vs.b_2 definition = new vs.b_2(rootScope, w_2.a(DelegatingCall.class), null, serviceFactory, kind);
        // The definition that is read back from the returned instance factory's a field is the one
        // whose fields are changed and used for the key below.
        xs.b_2 instanceFactory = b2_2.m(definition, module);
        KClass secondaryType = w_2.a(ChatCall.class);
        vs.b_2 boundDefinition = instanceFactory.a;
        // The new f is computed from the second type and the current f, so any entries the
        // definition already carries feed into the result.
        boundDefinition.f = q_2.l0(secondaryType, (Collection) boundDefinition.f);
        // The key is derived from the second type and the definition's c and a fields, and
        // module.d stores the factory under it, so a lookup by ChatCall reaches this
        // DelegatingCall factory.
        String mapping = h8_2.l(secondaryType, boundDefinition.c, boundDefinition.a);
        um.d_2.k("mapping", mapping);
        module.d.put(mapping, instanceFactory);
        // Id 1 builds TaskMessageHandler, whose branch resolves ChatCall and TaskResolver, the
        // second types bound by the blocks before and after this one.
        ServiceFactory serviceFactory2 = new ServiceFactory(1);
        vs.b_2 definition2 = new vs.b_2(rootScope, w_2.a(TaskMessageHandler.class), null, serviceFactory2, kind);
        xs.b_2 instanceFactory2 = b2_2.m(definition2, module);
        KClass secondaryType2 = w_2.a(MessageHandler.class);
        vs.b_2 boundDefinition2 = instanceFactory2.a;
        boundDefinition2.f = q_2.l0(secondaryType2, (Collection) boundDefinition2.f);
        String mapping2 = h8_2.l(secondaryType2, boundDefinition2.c, boundDefinition2.a);
        um.d_2.k("mapping", mapping2);
        module.d.put(mapping2, instanceFactory2);
        // Id 2 builds ChatTaskResolver and binds it to TaskResolver.
        ServiceFactory serviceFactory3 = new ServiceFactory(2);
        vs.b_2 definition3 = new vs.b_2(rootScope, w_2.a(ChatTaskResolver.class), null, serviceFactory3, kind);
        xs.b_2 instanceFactory3 = b2_2.m(definition3, module);
        KClass secondaryType3 = w_2.a(TaskResolver.class);
        vs.b_2 boundDefinition3 = instanceFactory3.a;
        boundDefinition3.f = q_2.l0(secondaryType3, (Collection) boundDefinition3.f);
        String mapping3 = h8_2.l(secondaryType3, boundDefinition3.c, boundDefinition3.a);
        um.d_2.k("mapping", mapping3);
        module.d.put(mapping3, instanceFactory3);
        // Id 3 builds ChatCompletionRunner and binds it to CompletionRunner.
        ServiceFactory serviceFactory4 = new ServiceFactory(3);
        vs.b_2 definition4 = new vs.b_2(rootScope, w_2.a(ChatCompletionRunner.class), null, serviceFactory4, kind);
        xs.b_2 instanceFactory4 = b2_2.m(definition4, module);
        KClass secondaryType4 = w_2.a(CompletionRunner.class);
        vs.b_2 boundDefinition4 = instanceFactory4.a;
        boundDefinition4.f = q_2.l0(secondaryType4, (Collection) boundDefinition4.f);
        String mapping4 = h8_2.l(secondaryType4, boundDefinition4.c, boundDefinition4.a);
        um.d_2.k("mapping", mapping4);
        module.d.put(mapping4, instanceFactory4);
        // Id 4 builds TaskMergeCombinerImpl, whose branch resolves TaskSourceLoader, the type
        // bound to TaskSourceWrapper in the next block.
        ServiceFactory serviceFactory5 = new ServiceFactory(4);
        vs.b_2 definition5 = new vs.b_2(rootScope, w_2.a(TaskMergeCombinerImpl.class), null, serviceFactory5, kind);
        xs.b_2 instanceFactory5 = b2_2.m(definition5, module);
        KClass secondaryType5 = w_2.a(TaskMergeSource.class);
        vs.b_2 boundDefinition5 = instanceFactory5.a;
        boundDefinition5.f = q_2.l0(secondaryType5, (Collection) boundDefinition5.f);
        String mapping5 = h8_2.l(secondaryType5, boundDefinition5.c, boundDefinition5.a);
        um.d_2.k("mapping", mapping5);
        module.d.put(mapping5, instanceFactory5);
        ServiceFactory serviceFactory6 = new ServiceFactory(5);
        vs.b_2 definition6 = new vs.b_2(rootScope, w_2.a(TaskSourceWrapper.class), null, serviceFactory6, kind);
        xs.b_2 instanceFactory6 = b2_2.m(definition6, module);
        KClass secondaryType6 = w_2.a(TaskSourceLoader.class);
        vs.b_2 boundDefinition6 = instanceFactory6.a;
        boundDefinition6.f = q_2.l0(secondaryType6, (Collection) boundDefinition6.f);
        String mapping6 = h8_2.l(secondaryType6, boundDefinition6.c, boundDefinition6.a);
        um.d_2.k("mapping", mapping6);
        module.d.put(mapping6, instanceFactory6);
        // Ids 6 and 7 both build from a SettingsStore; id 7 has no case of its own and reaches the
        // default branch of ServiceFactory.invoke.
        ServiceFactory serviceFactory7 = new ServiceFactory(6);
        vs.b_2 definition7 = new vs.b_2(rootScope, w_2.a(SettingsRepositoryImpl.class), null, serviceFactory7, kind);
        xs.b_2 instanceFactory7 = b2_2.m(definition7, module);
        KClass secondaryType7 = w_2.a(SettingsRepository.class);
        vs.b_2 boundDefinition7 = instanceFactory7.a;
        boundDefinition7.f = q_2.l0(secondaryType7, (Collection) boundDefinition7.f);
        String mapping7 = h8_2.l(secondaryType7, boundDefinition7.c, boundDefinition7.a);
        um.d_2.k("mapping", mapping7);
        module.d.put(mapping7, instanceFactory7);
        ServiceFactory serviceFactory8 = new ServiceFactory(7);
        vs.b_2 definition8 = new vs.b_2(rootScope, w_2.a(SettingsInteractorImpl.class), null, serviceFactory8, kind);
        xs.b_2 instanceFactory8 = b2_2.m(definition8, module);
        KClass secondaryType8 = w_2.a(SettingsInteractor.class);
        vs.b_2 boundDefinition8 = instanceFactory8.a;
        boundDefinition8.f = q_2.l0(secondaryType8, (Collection) boundDefinition8.f);
        String mapping8 = h8_2.l(secondaryType8, boundDefinition8.c, boundDefinition8.a);
        um.d_2.k("mapping", mapping8);
        module.d.put(mapping8, instanceFactory8);
        // The registrations are side effects on module; the value returned is the fixed up.x_2.a.
        return up.x_2.a;
    }
}
