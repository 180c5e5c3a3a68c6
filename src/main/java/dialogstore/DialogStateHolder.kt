package dialogstore

/** Saves whether the model dialog is shown; the key the chat view model asks Koin for. */
interface DialogStateHolder {
    suspend operator fun invoke(dialogStatus: Boolean)
}
