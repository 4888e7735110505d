package edit

import app.data.MappingFunction

// Another name of app.data.MappingFunction's String cases: 18 drops the last character, 19 clears.
class EditAction(kind: Int) : (String) -> String {
    private val function = MappingFunction(kind)

    override fun invoke(expression: String): String = function.invoke(expression) as String
}
