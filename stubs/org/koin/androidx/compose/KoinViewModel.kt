// Stand-in for org.koin.androidx.compose.ViewModelKt's koinViewModel(): the view model of class T in the current
// ViewModelStoreOwner (LocalViewModelStoreOwner), made by Koin's root scope through the served koin-core (th.b0_2.A = resolveViewModel).
@file:JvmName("KoinViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T = koinViewModel(T::class.java, currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> koinViewModel(type: Class<T>, composer: androidx.compose.runtime.Composer): T {
    val owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return th.b0_2.A(type, owner.viewModelStore, null, extras, null, ss.b_2.a(composer), null) as T
}
