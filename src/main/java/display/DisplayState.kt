package display

import calculator.AngleUnit
import calculator.CalculatorMode

/**
 * The last name of app.history.CalcState, the tab as the UI sees it: every tab state is made as this
 * class, so it passes under each of the other names too (see CalcState).
 */
class DisplayState(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    ui.CalculatorTheme(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)
