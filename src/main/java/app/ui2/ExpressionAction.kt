package app.ui2

/**
 * A change to a tab's expression that carries its text; kind picks it: 2 appends text (a key's token),
 * 4 replaces the expression with text.
 */
open class ExpressionAction(private val text: String, private val kind: Int) : (String) -> String {
    override fun invoke(expression: String): String = when (kind) {
        2 -> expression + text
        else -> text
    }
}
