/*
 * Declares a chain of open classes whose protected constructors pass the same ten tab fields, from
 * id and title through memory to the archived flag and closed time, unchanged to the parent. The
 * types add no state or behaviour of their own, and only subclasses can create them.
 */
package history

import calculator.AngleUnit
import calculator.CalculatorMode

// Other names of app.history.CalcState, the tab as the UI sees it (see there).
open class CalcState protected constructor(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    app.history.HistoryEntry(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)

/**
 * The unqualified CalcState here resolves to history.CalcState above, so the chain runs
 * HistoryItem, TabItem, this class, history.CalcState, app.history.HistoryEntry.
 */
open class HistoryEntry protected constructor(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    CalcState(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)

open class TabItem protected constructor(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    HistoryEntry(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)

open class HistoryItem protected constructor(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    TabItem(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)
