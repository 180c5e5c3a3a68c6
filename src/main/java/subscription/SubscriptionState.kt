package subscription

/** Home's discount offer state as rememberSubscriptionState builds it: app.compose2.ChatStatus (shown, product, available, price text, price, toggle). */
typealias SubscriptionState = app.compose2.ChatStatus
