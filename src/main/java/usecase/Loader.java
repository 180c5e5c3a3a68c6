package usecase;

/**
 * Base of the attachment upload use case (app.core.Loader / AttachmentUploader), as ChatConfig
 * holds it.
 */
public abstract class Loader {
}
