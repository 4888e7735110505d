/*
 * Bundles many unrelated one-argument conversions behind a single Function1, with caseIndex fixed
 * at construction choosing the branch. Each call casts p1 to the type that branch expects, so an
 * argument of another type throws rather than yielding a default. Branches 5 to 7 read rows of the
 * tabs table from a SQLiteConnection into TabEntity lists. The later branches restore text styling
 * values from saved lists, format history entries and spans, or pick platform-dependent objects
 * from a LocalAccessScope. Nothing is kept between calls except caseIndex, so one instance can be
 * invoked any number of times.
 */
package app.data

import android.content.Context
import android.content.pm.PackageManager

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import app.data.room.HistoryEntity
import app.data.room.TabEntity

import app.support.SupportEntry

import concurrency.ContextMarker

import focus.InputStyle
import focus.TvInputStyle

import foundation.EdgeConfig
import foundation.EdgeConfigLocals
import foundation.EdgeEffectFactory
import foundation.ScrollPosition

import geometry.Bounds

import layout.NodeAction
import layout.TreeNode

import paint.LineStyle

import platform.DisplayLocals
import platform.PlatformLocals

import runtime.LocalAccessScope
import runtime.ResourceHolder
import runtime.valueOf

import semantics.PropertyKeys
import semantics.PropertyReceiver
import semantics.setKind

import style.Indent
import style.Scale
import style.Weight

import text.LinkElement
import text.RichText
import text.Savers
import text.Span
import text.Style
import text.StyleStates
import text.TextElement

import d3.Density
import units.TextSize

import kotlin.coroutines.CoroutineContext

// Several single-argument functions sharing one class; caseIndex selects the one to run.
class MappingFunction(val caseIndex: Int) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any index no branch names, including negative ones, falls through to else and builds a
        // LineStyle from an Int argument.
        return when(caseIndex) {
            0 -> {
                val vector = p1 as FloatVector4
                Bounds(vector.v1, vector.v2, vector.v3, vector.v4)
            }
            1 -> (p1 as FloatVector1).value
            // Side-effect branches like this one end with Unit so that invoke still returns a
            // non-null value.
            2 -> {
                (p1 as PropertyReceiver).setKind(0)
                Unit
            }
            // Only checks that p1 is a PropertyReceiver; nothing on it is changed.
            3 -> {
                (p1 as PropertyReceiver)
                Unit
            }
            4 -> {
                (p1 as PropertyReceiver).set(PropertyKeys.flag, true)
                Unit
            }
            5 -> {
                // Loads every non-archived tab, ordered by position with id breaking ties, so tabs
                // sharing a position still come back in a stable order.
                val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM tabs WHERE isArchived = 0 ORDER BY position ASC, id ASC")
                // The finally block closes the statement whether mapping completes or a column
                // lookup or getter throws.
                try {
                    // Column indexes are resolved by name once, before stepping, so a missing
                    // column throws before any row is read.
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfExpression = getColumnIndexOrThrow(_stmt, "expression")
                    val _columnIndexOfMode = getColumnIndexOrThrow(_stmt, "mode")
                    val _columnIndexOfAngleMode = getColumnIndexOrThrow(_stmt, "angleMode")
                    val _columnIndexOfPosition = getColumnIndexOrThrow(_stmt, "position")
                    val _columnIndexOfMemory = getColumnIndexOrThrow(_stmt, "memory")
                    val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                    val _columnIndexOfIsArchived = getColumnIndexOrThrow(_stmt, "isArchived")
                    val _columnIndexOfClosedAt = getColumnIndexOrThrow(_stmt, "closedAt")
                    val _result = mutableListOf<TabEntity>()
                    // step() advances one row and returns false after the last, so an empty result
                    // gives an empty list.
                    while (_stmt.step()) {
                        val _item: TabEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpExpression: String
                        _tmpExpression = _stmt.getText(_columnIndexOfExpression)
                        val _tmpMode: String
                        _tmpMode = _stmt.getText(_columnIndexOfMode)
                        val _tmpAngleMode: String
                        _tmpAngleMode = _stmt.getText(_columnIndexOfAngleMode)
                        val _tmpPosition: Int
                        // Position is read as a 64-bit integer and narrowed to Int by keeping its
                        // low 32 bits.
                        _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
                        val _tmpMemory: Double
                        _tmpMemory = _stmt.getDouble(_columnIndexOfMemory)
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                        val _tmpIsArchived: Boolean
                        val _tmp: Int
                        // SQLite has no boolean type, so the flag is read as an integer and any
                        // nonzero value counts as archived, e.g. 1 gives true and 0 gives false.
                        _tmp = _stmt.getLong(_columnIndexOfIsArchived).toInt()
                        _tmpIsArchived = _tmp != 0
                        val _tmpClosedAt: Long
                        _tmpClosedAt = _stmt.getLong(_columnIndexOfClosedAt)
                        _item = TabEntity(_tmpId,_tmpTitle,_tmpExpression,_tmpMode,_tmpAngleMode,_tmpPosition,_tmpMemory,_tmpCreatedAt,_tmpIsArchived,_tmpClosedAt)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            6 -> {
                // Same query and row mapping as branch 5.
                val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM tabs WHERE isArchived = 0 ORDER BY position ASC, id ASC")
                try {
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfExpression = getColumnIndexOrThrow(_stmt, "expression")
                    val _columnIndexOfMode = getColumnIndexOrThrow(_stmt, "mode")
                    val _columnIndexOfAngleMode = getColumnIndexOrThrow(_stmt, "angleMode")
                    val _columnIndexOfPosition = getColumnIndexOrThrow(_stmt, "position")
                    val _columnIndexOfMemory = getColumnIndexOrThrow(_stmt, "memory")
                    val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                    val _columnIndexOfIsArchived = getColumnIndexOrThrow(_stmt, "isArchived")
                    val _columnIndexOfClosedAt = getColumnIndexOrThrow(_stmt, "closedAt")
                    val _result = mutableListOf<TabEntity>()
                    while (_stmt.step()) {
                        val _item: TabEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpExpression: String
                        _tmpExpression = _stmt.getText(_columnIndexOfExpression)
                        val _tmpMode: String
                        _tmpMode = _stmt.getText(_columnIndexOfMode)
                        val _tmpAngleMode: String
                        _tmpAngleMode = _stmt.getText(_columnIndexOfAngleMode)
                        val _tmpPosition: Int
                        _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
                        val _tmpMemory: Double
                        _tmpMemory = _stmt.getDouble(_columnIndexOfMemory)
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                        val _tmpIsArchived: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfIsArchived).toInt()
                        _tmpIsArchived = _tmp != 0
                        val _tmpClosedAt: Long
                        _tmpClosedAt = _stmt.getLong(_columnIndexOfClosedAt)
                        _item = TabEntity(_tmpId,_tmpTitle,_tmpExpression,_tmpMode,_tmpAngleMode,_tmpPosition,_tmpMemory,_tmpCreatedAt,_tmpIsArchived,_tmpClosedAt)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            7 -> {
                // Archived tabs, most recently closed first, capped by the bound LIMIT.
                val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM tabs WHERE isArchived = 1 ORDER BY closedAt DESC LIMIT ?")
                try {
                    var _argIndex = 1
                    // SQLite parameters are numbered from 1; binding 10 makes the query return at
                    // most the ten most recently closed tabs.
                    _stmt.bindLong(_argIndex, 10)
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfExpression = getColumnIndexOrThrow(_stmt, "expression")
                    val _columnIndexOfMode = getColumnIndexOrThrow(_stmt, "mode")
                    val _columnIndexOfAngleMode = getColumnIndexOrThrow(_stmt, "angleMode")
                    val _columnIndexOfPosition = getColumnIndexOrThrow(_stmt, "position")
                    val _columnIndexOfMemory = getColumnIndexOrThrow(_stmt, "memory")
                    val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                    val _columnIndexOfIsArchived = getColumnIndexOrThrow(_stmt, "isArchived")
                    val _columnIndexOfClosedAt = getColumnIndexOrThrow(_stmt, "closedAt")
                    val _result = mutableListOf<TabEntity>()
                    while (_stmt.step()) {
                        val _item: TabEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpExpression: String
                        _tmpExpression = _stmt.getText(_columnIndexOfExpression)
                        val _tmpMode: String
                        _tmpMode = _stmt.getText(_columnIndexOfMode)
                        val _tmpAngleMode: String
                        _tmpAngleMode = _stmt.getText(_columnIndexOfAngleMode)
                        val _tmpPosition: Int
                        _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
                        val _tmpMemory: Double
                        _tmpMemory = _stmt.getDouble(_columnIndexOfMemory)
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                        val _tmpIsArchived: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfIsArchived).toInt()
                        _tmpIsArchived = _tmp != 0
                        val _tmpClosedAt: Long
                        _tmpClosedAt = _stmt.getLong(_columnIndexOfClosedAt)
                        _item = TabEntity(_tmpId,_tmpTitle,_tmpExpression,_tmpMode,_tmpAngleMode,_tmpPosition,_tmpMemory,_tmpCreatedAt,_tmpIsArchived,_tmpClosedAt)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Runs the node's action; the branch itself yields Unit.
            8 -> {
                (p1 as NodeAction).perform()
                Unit
            }
            // Accepts a Long and ignores its value.
            9 -> {
                (p1 as Long)
                Unit
            }
            10 -> {
                val composer = p1 as LocalAccessScope
                // Context, density and edge config all come from the scope's locals; the density
                // is passed as the factory's second argument.
                val context = composer.valueOf(PlatformLocals.context) as Context
                val layoutDirection = composer.valueOf(DisplayLocals.density) as Density
                val config = composer.valueOf(EdgeConfigLocals.config) as EdgeConfig?
                if (config != null) {
                    // A factory is built, from the config's color and padding, only when an
                    // EdgeConfig is present; otherwise the branch yields null.
                    EdgeEffectFactory(context, layoutDirection, config.color, config.padding)
                } else {
                    null
                }
            }
            11 -> ScrollPosition(p1 as Int)
            // Both indexes share this branch: a null argument throws NullPointerException with the
            // message below, and any non-null node throws ClassCastException.
            12, 13 -> {
                // No node of the expected kind exists, so the cast can never succeed.
                val node = p1 as TreeNode?
                if (node == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            // Formats a history entry as expression, equals sign, result; e.g. expression 2+3 with
            // result 5 gives "2+3 = 5".
            14 -> "${(p1 as HistoryEntity).expression} = ${(p1 as HistoryEntity).result}"
            15 -> (p1 as HistoryEntity).id
            16 -> {
                val actCompat = (p1 as LocalAccessScope).valueOf(PlatformLocals.context) as Context
                // FEATURE_LEANBACK is the Android feature reported by TV-style devices; those get
                // the TV input style, all others the default one.
                if (!actCompat.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                    InputStyle.default_
                } else {
                    TvInputStyle.instance
                }
            }
            // Every SupportEntry maps to true; only the cast can fail.
            17 -> {
                (p1 as SupportEntry)
                true
            }
            18 -> {
                val string = p1 as String
                // Drops the last character; coerceAtLeast keeps the count non-negative, e.g. "abc"
                // gives take(2) = "ab", and "" gives take(0) = "".
                string.take((string.length - 1).coerceAtLeast(0))
            }
            // Accepts a String and returns the empty string whatever it contains.
            19 -> {
                (p1 as String)
                ""
            }
            // Releases the held resource if there is one; the safe call skips a null resource.
            20 -> {
                (p1 as ResourceHolder).resource?.release()
                Unit
            }
            // Returns the element itself when it is a ContextMarker and null otherwise; only an
            // argument that is not a context element throws.
            21 -> (p1 as CoroutineContext.Element) as? ContextMarker
            // True for every text element except links.
            22 -> (p1 as TextElement) !is LinkElement
            // Renders the span in half-open interval notation, e.g. start 2 and end 5 give "[2,
            // 5)".
            23 -> {
                val p3: Span = p1 as Span
                "[${p3.start}, ${p3.end})"
            }
            24 -> {
                // Expects at least four saved entries, and a shorter list throws
                // IndexOutOfBoundsException. A slot holding false or null means no style and
                // becomes null; anything else is restored through the style saver.
                val list = p1 as List<Any?>
                val saver = Savers.styleSaver
                val first = list[0]
                val firstStyle = if (first == false || first == null) null else saver.restore(first) as Style?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else saver.restore(second) as Style?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else saver.restore(third) as Style?
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else saver.restore(fourth) as Style?
                StyleStates(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            25 -> {
                // list[1] holds the saved elements, with false or null meaning none; list[0] holds
                // the text, which must be non-null or the !! throws NullPointerException.
                val list = p1 as List<Any?>
                val second = list[1]
                val elements = if (second == false || second == null) null else Savers.listSaver.restore(second) as List<TextElement>?
                val first = list[0]
                RichText(elements, (first as String?)!!)
            }
            26 -> Weight(p1 as Int)
            27 -> {
                // Uses the first two floats in order; a list with fewer than two throws.
                val list = p1 as List<Float>
                Scale(list[0], list[1])
            }
            28 -> {
                // Both sizes are required: a null entry, or one the saver restores to null, makes
                // the !! throw NullPointerException. Unlike branches 24 and 25, false is not
                // treated as absent here.
                val list = p1 as List<Any?>
                val saver = Savers.sizeSaver
                val first = list[0]
                val firstSize = (if (first != null) saver.restore(first) as TextSize? else null)!!
                val second = list[1]
                val secondSize = (if (second != null) saver.restore(second) as TextSize? else null)!!
                Indent(firstSize, secondSize)
            }
            else -> LineStyle(p1 as Int)
        }
    }
}
