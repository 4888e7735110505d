package app.data.room

/**
 * One row of `tabs`: a calculator tab with its expression, keypad mode (BASIC / SCIENTIFIC), angle mode
 * (RAD / DEG), place in the tab bar, memory, and whether it is closed but kept (isArchived, closedAt).
 * Id 0 lets the insert assign a new id.
 */
data class TabEntity(
    @JvmField val id: Long = 0L,
    @JvmField val title: String,
    @JvmField val expression: String = "",
    @JvmField val mode: String = "BASIC",
    @JvmField val angleMode: String = "RAD",
    @JvmField val position: Int = 0,
    @JvmField val memory: Double = 0.0,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val isArchived: Boolean = false,
    @JvmField val closedAt: Long = 0L,
)
