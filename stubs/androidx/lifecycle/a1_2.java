// Stand-in for Android's androidx.lifecycle.ViewModelProvider.Factory under the R8 name
// androidx.lifecycle.a1_2 (e = create(Class)): the real Factory, whose create(KClass, extras) calls e.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface a1_2 extends ViewModelProvider.Factory {
    ViewModel e(Class modelClass);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return e(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
