package calc

import calculator.AngleUnit
import calculator.CalculatorMode

// Another name of app.history.CalcState, the tab as the UI sees it (see there).
open class HistoryItem protected constructor(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    history.HistoryItem(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)
