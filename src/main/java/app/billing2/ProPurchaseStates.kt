package app.billing2

// Kotlin callers' copy of a state with named arguments; fields not named are kept (Java callers use the static masked copy).
fun ProPurchaseState.copy(
    isPro: Boolean = this.isPro,
    price: String? = this.price,
    message: String? = this.message,
    isReady: Boolean = this.isReady,
): ProPurchaseState = ProPurchaseState(isPro, price, message, isReady)
