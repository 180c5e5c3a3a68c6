/*
 * Fills a dependency module with singleton bindings in the root scope. The instance with classId 0
 * includes the module built from instance2, then binds ChatRepository and MessageRepository, each
 * built by a DatabaseDefinitions factory, and also maps ChatDao and MessageDao to those same
 * bindings. Any other classId binds Database through DatabaseDefinitions.instance. invoke is the
 * entry point and always returns Unit.
 */
package data.di;

import kotlin.Unit;
import chatdata.ChatDao;
import app.chat.data.ChatRepository;
import chatdata.MessageDao;
import app.chat.data.MessageRepository;
import checks.Checks;
import kotlin.reflect.KClass;
import collections.LambdaBase;
import collections.Reflection;
import database.Database;
import di.BeanDefinition;
import di.Scope;
import functions.ChatMapper;
import app.di4.DataHelper;
import instances.RegisteredDefinition;
import lists.ListUtils;
import modules.ModuleBuilder;
import app.session.Token;
import app.scope.ScopeRegistry;
import app.codec.FlowEmitter;
import utils.CollectionUtils;

import java.util.Collection;
import java.util.HashMap;

public final class DataModule extends LambdaBase implements ChatMapper {
    /**
     * instance registers the repositories; instance2 registers the database and is pulled in by
     * instance.
     */
    public static final DataModule instance = new DataModule(0);
    public static final DataModule instance2 = new DataModule(1);
    public final int classId;

    public DataModule(int i) {
        // The 1 given to the base class matches the single parameter invoke takes.
        super(1);
        this.classId = i;
    }

    // Registers the repositories (classId 0) or the database (otherwise) as singletons.
    public final void register(ModuleBuilder $this$module) {
        Scope scope = Scope.Singleton;
        switch (this.classId) {
            case 0:
                {
                    Checks.checkNotNullParameter("$this$module", $this$module);
                    // The database module is added before either repository binding is registered.
                    $this$module.add(CollectionUtils.wrap(instance2));
                    // classId 1 makes the factory build ChatRepository from the Database; the
                    // classId 2 factory further down builds MessageRepository.
                    DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(1);
                    Token rootScope = ScopeRegistry.ROOT_SCOPE;
                    RegisteredDefinition registeredDefinition = DataHelper.registerDefinition(new BeanDefinition(rootScope, Reflection.classOf(ChatRepository.class), null, databaseDefinitions, scope), $this$module);
                    // Read once and reused for both bindings; when the module is eager, each
                    // binding is also declared as soon as it is registered.
                    boolean eager = $this$module.eager;
                    if (eager) {
                        $this$module.declare(registeredDefinition);
                    }
                    KClass chatDaoClass = Reflection.classOf(ChatDao.class);
                    BeanDefinition beanDefinition = registeredDefinition.definition;
                    // ChatDao is appended to the definition's secondary types, and its key is then
                    // put into mappings pointing at this same registered definition, so ChatDao
                    // resolves to the ChatRepository singleton.
                    beanDefinition.secondaryTypes = ListUtils.append(chatDaoClass, (Collection) beanDefinition.secondaryTypes);
                    // The key is built from the class plus the definition's qualifier and scope
                    // qualifier; putting a key already present in mappings replaces the earlier
                    // entry.
                    String chatKey = FlowEmitter.keyOf(chatDaoClass, beanDefinition.qualifier, beanDefinition.scopeQualifier);
                    Checks.checkNotNullParameter("mapping", chatKey);
                    HashMap mappings = $this$module.mappings;
                    mappings.put(chatKey, registeredDefinition);
                    DatabaseDefinitions databaseDefinitions2 = new DatabaseDefinitions(2);
                    RegisteredDefinition registeredDefinition2 = DataHelper.registerDefinition(new BeanDefinition(rootScope, Reflection.classOf(MessageRepository.class), null, databaseDefinitions2, scope), $this$module);
                    if (eager) {
                        $this$module.declare(registeredDefinition2);
                    }
                    KClass messageDaoClass = Reflection.classOf(MessageDao.class);
                    BeanDefinition beanDefinition2 = registeredDefinition2.definition;
                    // MessageDao is aliased to the MessageRepository binding in the same two steps
                    // used for ChatDao above.
                    beanDefinition2.secondaryTypes = ListUtils.append(messageDaoClass, (Collection) beanDefinition2.secondaryTypes);
                    String messageKey = FlowEmitter.keyOf(messageDaoClass, beanDefinition2.qualifier, beanDefinition2.scopeQualifier);
                    Checks.checkNotNullParameter("mapping", messageKey);
                    mappings.put(messageKey, registeredDefinition2);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("$this$module", $this$module);
                    // The shared classId 0 factory, whose invoke opens the database instead of
                    // delegating to resolve.
                    DatabaseDefinitions databaseDefinitions = DatabaseDefinitions.instance;
                    Token rootScope = ScopeRegistry.ROOT_SCOPE;
                    RegisteredDefinition registeredDefinition = DataHelper.registerDefinition(new BeanDefinition(rootScope, Reflection.classOf(Database.class), null, databaseDefinitions, scope), $this$module);
                    if ($this$module.eager) {
                        $this$module.declare(registeredDefinition);
                    }
                    return;
                }
        }
    }

    @Override // functions.ChatMapper
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches run register, which branches on classId itself; the result is always Unit.
        switch (this.classId) {
            case 0:
                register((ModuleBuilder) obj);
                return unit;
            default:
                register((ModuleBuilder) obj);
                return unit;
        }
    }
}
