// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals_androidKt as Kotlin reads it: LocalContext, LocalLifecycleOwner
// (the same composition locals the Java callers consume under app.lambda.AndroidLocals).
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = app.lambda.AndroidLocals.LOCAL_CONTEXT as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = app.lambda.AndroidLocals.lifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
