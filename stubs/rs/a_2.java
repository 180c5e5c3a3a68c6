// Stand-in for org.koin.androidx.viewmodel.parameter.AndroidParametersHolder under the name rs.a_2 (R8 rename).
package rs;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/**
 * The parameters of a view model definition: the values of the parameters function, if any, and
 * the creation extras of the request, from which a SavedStateHandle is made when one is asked for.
 */
public final class a_2 extends definition.DefinitionArgs {
    public final Object extras;

    /**
     * @param initialValues null, or a kotlin Function0 that gives a ParametersHolder
     * @param extras        the view model's CreationExtras
     */
    public a_2(Object initialValues, Object extras) {
        super();
        this.extras = extras;
        if (initialValues != null) {
            ParametersHolder initial = (ParametersHolder) ((Function0<?>) initialValues).invoke();
            if (initial != null) {
                for (Object value : initial.getValues()) {
                    add(value);
                }
            }
        }
    }

    @Override
    public Object getOrNull(KClass clazz) {
        if (JvmClassMappingKt.getJavaClass(clazz) == SavedStateHandle.class) {
            return androidx.lifecycle.r0_2.d((CreationExtras) extras);
        }
        return super.getOrNull(clazz);
    }
}
