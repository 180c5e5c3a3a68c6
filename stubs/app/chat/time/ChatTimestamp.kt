// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.chat.time.ChatTimestamp (R8 rename): the same class as app.chat.model.ChatTimestamp, so one object passes both names.
package app.chat.time

typealias ChatTimestamp = app.chat.model.ChatTimestamp
