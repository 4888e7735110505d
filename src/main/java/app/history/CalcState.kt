package app.history

import app.data.room.TabEntity
import calculator.AngleUnit
import calculator.CalculatorMode
import display.DisplayState

/**
 * One tab as the screen shows it: the row of `tabs` with its mode and angle unit as enums.
 *
 * The UI also knows it as app.history.TabItem, app.history.HistoryEntry, history.CalcState,
 * history.HistoryEntry, history.TabItem, history.HistoryItem, calc.HistoryItem, ui.CalculatorTheme and
 * display.DisplayState: each is a subclass of the one before, and every instance is made as
 * DisplayState, the last, so one object passes under every name.
 */
open class CalcState protected constructor(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val expression: String,
    @JvmField val mode: CalculatorMode,
    @JvmField val angleUnit: AngleUnit,
    @JvmField val position: Int,
    @JvmField val memory: Double,
    @JvmField val createdAt: Long,
    @JvmField val isArchived: Boolean,
    @JvmField val closedAt: Long,
) {

    fun copy(
        id: Long = this.id,
        title: String = this.title,
        expression: String = this.expression,
        mode: CalculatorMode = this.mode,
        angleUnit: AngleUnit = this.angleUnit,
        position: Int = this.position,
        memory: Double = this.memory,
        createdAt: Long = this.createdAt,
        isArchived: Boolean = this.isArchived,
        closedAt: Long = this.closedAt,
    ): CalcState = DisplayState(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)

    // The row to save; mode and angle unit are stored by name.
    fun toEntity(): TabEntity = TabEntity(id, title, expression, mode.name, angleUnit.name, position, memory, createdAt, isArchived, closedAt)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CalcState) return false
        return id == other.id && title == other.title && expression == other.expression && mode == other.mode &&
            angleUnit == other.angleUnit && position == other.position && memory.equals(other.memory) &&
            createdAt == other.createdAt && isArchived == other.isArchived && closedAt == other.closedAt
    }

    override fun hashCode(): Int = listOf<Any>(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt).hashCode()

    override fun toString(): String =
        "CalcState(id=$id, title=$title, expression=$expression, mode=$mode, angleUnit=$angleUnit, position=$position, " +
            "memory=$memory, createdAt=$createdAt, isArchived=$isArchived, closedAt=$closedAt)"
}

// Other names of CalcState (see there).
open class TabItem protected constructor(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    CalcState(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)

open class HistoryEntry protected constructor(id: Long, title: String, expression: String, mode: CalculatorMode, angleUnit: AngleUnit, position: Int, memory: Double, createdAt: Long, isArchived: Boolean, closedAt: Long) :
    TabItem(id, title, expression, mode, angleUnit, position, memory, createdAt, isArchived, closedAt)
