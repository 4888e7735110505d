package coroutine

import app.history.CalcViewModel
import app.history.TabTitleUpdate
import kotlin.coroutines.Continuation

// Another name of app.history.TabTitleUpdate (kind 4 saves the tab's angle unit).
class TrigUnitUpdate(owner: CalcViewModel, id: Long, value: Any?, completion: Continuation<*>?, kind: Int) :
    TabTitleUpdate(owner, id, value, completion, kind)
