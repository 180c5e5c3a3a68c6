package c0

// Per-file R8 name of an app class that rh/ComposeUtilsKt.kt (HttpRequestBuilder.Build) uses; kept apart from R8Names.kt
// because app.chat.DispatchLambda does not compile yet.

/** The merged lambdas (arg1, arg2, arg3, kind): kind 4 builds the chat request form (payload, attachments, file system). */
typealias f_2 = app.chat.DispatchLambda
