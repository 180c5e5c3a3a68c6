// Stand-in for androidx.compose.foundation.interaction.Interaction under the name s4.k_2 (R8 rename): the interaction type is app.chat.model.ChatEvent.
package s4

typealias k_2 = app.chat.model.ChatEvent
