package coroutine

import app.coroutine.SuspendAction
import app.history.CalcViewModel
import kotlin.coroutines.Continuation

// Another name of app.coroutine.SuspendAction (kind 10 duplicates the selected tab).
class MultiStateCoroutine(owner: CalcViewModel, completion: Continuation<*>?, kind: Int) :
    SuspendAction(owner, completion, kind)
