// Merged holder (R8) under the name app.codec.CodecHelper; each member stands in for a library function:
//   resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters) = org.koin.viewmodel.GetViewModelKt.resolveViewModel (Koin).
//   launch(scope, context, start, block, mask) = kotlinx.coroutines.BuildersKt.launch$default.
// Others add their own static members before the last closing brace.
package app.codec;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class CodecHelper {
    private CodecHelper() {
    }

    /**
     * The view model of the class in the store, created by the scope's definition for it when the
     * store has none (under the key, or the qualifier's value and the class name, when given).
     *
     * @param store      the ViewModelStore
     * @param extras     the CreationExtras
     * @param parameters null, or a kotlin Function0 that gives the definition's ParametersHolder
     */
    public static ViewModel resolveViewModel(Object vmClass, Object store, String key, Object extras,
            Qualifier qualifier, dt.b_2 scope, Object parameters) {
        KClass<ViewModel> type = (KClass<ViewModel>) bt.a_2.kotlinClass(vmClass);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.a(new n6.e_2(29, new rs.a_2(parameters, creationExtras)), type, qualifier);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create((ViewModelStore) store, factory, (CreationExtras) extras);
        String viewModelKey = key;
        if (viewModelKey == null && qualifier != null) {
            viewModelKey = qualifier.getValue() + "_" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        }
        return viewModelKey != null ? provider.get(viewModelKey, type) : provider.get(type);
    }

    /** launch = kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask) (added by the start helper). */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Object block, int mask) {
        return th.b0_2.u((kotlinx.coroutines.CoroutineScope) scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
