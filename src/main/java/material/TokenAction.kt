package material

import app.ui2.ExpressionAction

// Another name of app.ui2.ExpressionAction (kind 2 appends a key's token).
class TokenAction(token: String, kind: Int) : ExpressionAction(token, kind)
