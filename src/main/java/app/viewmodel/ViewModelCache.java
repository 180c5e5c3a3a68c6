/*
 * Parameter set used when creating a view model. It starts from the values produced by an optional
 * factory and keeps the creation extras store. A request for SavedStateHandle is answered from the
 * store, and every other class is resolved by invoking a LookupCall built with this cache, the tag
 * 20 and the class. The findInherited method exposes the parent's find to callers outside this
 * class.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import kotlin.reflect.KClass;

import collections.TypeReflection;

import definition.DefinitionParameters;

import functions.ValueFactory;

import composer.LookupCall;

import java.util.ArrayList;
import java.util.Collection;

import intrinsics.Intrinsics;

import lists.ListUtils;

public final class ViewModelCache extends DefinitionParameters {
    public final CreationExtras store;

    public ViewModelCache(ValueFactory factory, MutableCreationExtras store) {
        // The initial values are computed before the super constructor runs, so the parent
        // receives the ready list.
        super(initialValues(factory), 2);
        this.store = store;
    }

    // Copies the values of the factory's parameters, or starts with an empty list when there are none.
    private static ArrayList initialValues(ValueFactory factory) {
        DefinitionParameters params = factory != null ? (DefinitionParameters) factory.invoke() : null;
        // A null factory, a null parameter object or null values all lead to a new empty list.
        if (params != null && params.values != null) {
            return ListUtils.toMutableList((Collection) params.values);
        }
        return new ArrayList<>();
    }

    // Gives the deferred lookup access to the inherited lookup.
    public static final Object findInherited(ViewModelCache cache, KClass clazz) {
        return cache.superFind(clazz);
    }

    @Override
    public final Object find(KClass clazz) {
        Intrinsics.checkNotNullParameter("clazz", clazz);
        // The LookupCall is built even for SavedStateHandle, in which case it is never invoked.
        LookupCall getViewModelId = new LookupCall(this, 20, clazz);
        return Intrinsics.areEqual(clazz, TypeReflection.classOf(SavedStateHandle.class))
                ? r0_2.d(this.store)
                : getViewModelId.invoke();
    }

    /**
     * This private bridge exists because the static findInherited cannot call super.find directly.
     */
    private Object superFind(KClass clazz) {
        return super.find(clazz);
    }
}
