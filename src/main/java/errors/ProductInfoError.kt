package errors

/** A failure of the app's own billing checks (a short product list, an unknown scheme, no matching purchase). */
class ProductInfoError(code: Int, msg: String) : BillingError(code, msg)
