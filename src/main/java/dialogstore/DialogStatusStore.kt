package dialogstore

/** Saves whether the model dialog is shown (the "dialog_status" preference); DialogStore is the one. */
interface DialogStatusStore : DialogStateHolder
