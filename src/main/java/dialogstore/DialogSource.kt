package dialogstore

/** The model dialog status as a flow, under the key the chat view model asks Koin for. */
interface DialogSource : DialogStatusReader
