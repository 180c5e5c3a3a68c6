package contracts;

/**
 * An activity-result contract of the attach flow (picking or taking a picture); an
 * ActivityResultContract (app.codec.ResultContract) so the result registry can launch it.
 * parseResult answers null when the result is not this contract's.
 */
public abstract class ResultContract extends app.codec.ResultContract {
}
