/*
 * Holds static helpers for a calculator screen built with Compose, along with small utilities.
 * These cover packed-float geometry, SQLite column lookup, a multi-value map kept in an
 * i.MutableScatterMap, accessibility collection info and pointer waits. calculatorScreen hands its
 * remembered states to a BoxWithConstraints whose content comes from
 * calculator.CalculatorBoxContent. modeBar, display, keypad, historyPanel, tag and
 * segmentedSelector each open a restart group on the q0.Composer, emit nested layout nodes by
 * hand, and close the groups they open in reverse order. Many helpers read or build a Long that
 * packs two 32-bit values, x in the high half and y in the low half, as packFloats does. addValue,
 * removeValue and removeValueFromAll share one storage rule: a key holds either one bare value or
 * an i.MutableScatterSet of values.
 */
package app.calc.compose

import android.content.Context
import androidx.sqlite.SQLiteStatement
import app.compose3.AbstractInsertHelper
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.window.BackEvent
import calculator.AngleUnit
import calculator.CalculatorMode
import app.history.CalcState
import app.history.CalcViewModel
import app.data.room.TabDaoHolder
import calc.expression.ExpressionEvaluator.formatNumber
import keypad.basicKeypad
import keypad.scientificKeypad
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

abstract class ComposeUtils {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    // Prefers the font closest to the regular weight (400); an italic font adds a penalty of one.
    open fun findBestFont(fonts: Array<o3.FontEntry>): o3.FontEntry? {
        // best stays null and bestScore stays Int.MAX_VALUE until a font is seen, so an empty
        // array returns null. Worked example: a regular 300 scores 200 and an italic 400 scores 1,
        // so the italic 400 is chosen.
        var best: o3.FontEntry? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Doubling the distance makes each weight step worth 2, so the italic penalty of 1
            // only decides between fonts at the same distance. An italic 400 (score 1) still beats
            // a regular 401 (score 2).
            val weightDistance = Math.abs(font.weight - 400) * 2
            val score = (if (font.italic) 1 else 0) + weightDistance
            // The strict comparison keeps the earlier font when two scores are equal, so array
            // order settles ties.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Each subclass decides how the font entries become a Typeface, and the result may be null.
     */
    abstract fun createTypeface(context: Context, fonts: Array<o3.FontEntry>): Typeface?

    companion object {
        // These companion fields become plain static fields through @JvmField, with no getter or
        // setter. All of them start as null, and any code that can see the class can read or
        // replace them.
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cornerBitmap: n1.f? = null

        @JvmField
        var cornerCanvas: n1.AndroidCanvas? = null

        @JvmField
        var cornerDrawScope: p1.CanvasDrawScope? = null

        @JvmField
        var duplicateTabIcon: t1.ImageVector? = null

        @JvmStatic
        suspend fun executeSql(connection: g4.m_2, sql: String) {
            connection.c(sql, b.b0_2(7))
        }

        // Bit-level initial estimate refined by two Newton iterations.
        @JvmStatic
        fun cbrt(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each refinement is one Newton step for x³ = value, written as x - (x - value/x²)/3.
            // Worked example for value 8: a guess of 2.1 becomes 2.1 - (2.1 - 1.814)/3 ≈ 2.005.
            // The second step then lands very close to 2.0.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun half(packed: Long): Long {
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val xBits = x.toRawBits().toLong()
            // The y bits are masked to 32 bits before the OR. A negative y has its sign bit set,
            // so without the mask toLong would sign-extend it into the high half and wipe out x.
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
            val index = getColumnIndex(stmt, name)
            if (index >= 0) {
                return index
            }
            val columnCount = stmt.getColumnCount()
            val columnNames = ArrayList<String>(columnCount)
            for (column in 0 until columnCount) {
                columnNames.add(stmt.getColumnName(column))
            }
            val available = columnNames.joinToString()
            throw IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]")
        }

        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            // Bundle.getBundle returns null both when the key is absent and when it maps to a
            // value that is not a Bundle. Both cases therefore end in the same
            // IllegalArgumentException.
            return bundle.getBundle(key)
                ?: throw IllegalArgumentException(
                    "No valid saved state was found for the key '" + key +
                        "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
        }

        @JvmStatic
        fun indexOfType(type: Int): Int {
            // Maps a single power of two from 1 to 512 to its bit position: 1 gives 0, 16 gives 4
            // and 512 gives 9. Zero, values with more than one bit set such as 3, negatives and
            // anything above 512 all throw.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type)
            }
        }

        @JvmStatic
        fun isWhitespace(c: Char): Boolean {
            // Character.isWhitespace leaves out no-break spaces such as U+00A0, which
            // Character.isSpaceChar accepts. isSpaceChar in turn leaves out tab and newline, so
            // the OR accepts both groups.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // fraction 0 yields start and 1 yields stop; values outside 0..1 extrapolate. Worked
            // example: lerp(10f, 20f, 0.25f) = 0.25*20 + 0.75*10 = 12.5.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Unlike lerp, fraction comes first here. Only the span is rounded, half upward,
            // before start is added. Worked example: lerpInt(0.5f, 1, 4) = 1 + round(1.5) = 3.
            // Going the other way, lerpInt(0.5f, 4, 1) = 4 + round(-1.5) = 4 - 1 = 3.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun offsetPlus(offset: Long, intOffset: Long): Long {
            // The second argument packs two signed 32-bit ints, not floats, and each is added to
            // the matching float. Worked example: offset (1.5f, 2f) plus the int pair (3, -1)
            // gives (4.5f, 1f).
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun removeValue(map: i.MutableScatterMap<Any?, Any?>, key: Any?, value: Any?): Boolean {
            // Works on the same two entry shapes that addValue writes: one bare value or an
            // i.MutableScatterSet. If map.g(key) yields null, the map is left alone and false is
            // returned.
            val current = map.g(key) ?: return false
            if (current is i.MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = current as i.MutableScatterSet<Any?>
                // For a set, value goes to set.l. map.k(key) is called only when set.l reports
                // true and set.g() then also reports true. Whatever set.l returned is the method's
                // result.
                val removed = set.l(value)
                if (removed && set.g()) {
                    map.k(key)
                }
                return removed
            }
            // A bare value is matched with == here, whereas addValue and removeValueFromAll
            // compare with ===. An equal but distinct object therefore still reaches map.k(key) in
            // this method.
            if (current == value) {
                map.k(key)
                return true
            }
            return false
        }

        // Walks the map's control bytes group by group and drops the value from every entry holding it.
        @JvmStatic
        fun removeValueFromAll(map: i.MutableScatterMap<Any?, Any?>, value: Any?) {
            // lastIndex is two less than the length of map.a. With fewer than two metadata entries
            // it is negative, and the method returns without touching the map.
            val metadata = map.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // A group that fails this mask test is skipped whole, and the loop moves on to
                    // the next group.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for every group before lastIndex and 7 for the group at
                        // lastIndex. At that group, group - lastIndex is 0, its inverse is -1, and
                        // -1 ushr 31 is 1.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                            // Each pass tests the current low byte of slot, and the shift at the
                            // end of the loop brings the next byte down. As a result, offset k
                            // tests byte k of the group, and only bytes below 128 go on to the
                            // value check.
                            if ((0xffL and slot) < 128L) {
                                // The entry index is group*8 + offset; for example, group 2 and
                                // offset 5 give 21, the position read from map.c.
                                val index = (group shl 3) + offset
                                val current = map.c[index]
                                val remove: Boolean
                                // In a set, value is passed to set.l, and the entry goes to map.l
                                // only when set.g() then reports true. A bare value goes only when
                                // it is the very same object as value.
                                if (current is i.MutableScatterSet<*>) {
                                    @Suppress("UNCHECKED_CAST")
                                    val set = current as i.MutableScatterSet<Any?>
                                    set.l(value)
                                    remove = set.g()
                                } else {
                                    remove = current === value
                                }
                                if (remove) {
                                    map.l(index)
                                }
                            }
                            slot = slot shr 8
                        }
                        // After the shorter final group the method returns here. The group ==
                        // lastIndex check below is therefore reached only when that group failed
                        // the mask test.
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastIndex) {
                        return
                    }
                    group++
                }
            }
        }

        @JvmStatic
        suspend fun runForEachId(dao: TabDaoHolder, ids: List<*>) {
            // Ids are handled one after another: each performSuspending call finishes before the
            // next id starts, because forEachIndexed is inline and its lambda may suspend. The
            // list position becomes the first TabPositionUpdater argument, so ids [42, 7] give
            // updaters (0, 0, 42) and (1, 0, 7). A null id, or one that is not a Number, fails on
            // the cast and stops the loop; earlier ids are already done at that point.
            ids.forEachIndexed { index, id ->
                val longValue = (id as Number).toLong()
                app.util.TabUtil.performSuspending(app.data.room.TabPositionUpdater(index, 0, longValue), dao.database, false, true)
            }
        }

        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            // Math.round on a Float rounds halves upward, so (2.5f, -1.5f) becomes (3, -1). The
            // two ints are packed in the same x-high, y-low layout.
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun setCollectionInfo(node: o2.SemanticsNode, info: r3.f) {
            val nodeInfo = info.a
            // Collection info set on the node itself, read through SemanticsProperties.f, takes
            // priority. Its a and b go straight in as row and column counts, and the fallback
            // below is never tried.
            val collectionInfo = node.k().e.g(o2.SemanticsProperties.f) as o2.CollectionInfo?
            if (collectionInfo != null) {
                // The false and 0 are the hierarchical flag and
                // AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE.
                nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0))
                return
            }
            val items = ArrayList<o2.SemanticsNode>()
            // Children are gathered only when the node carries SemanticsProperties.e. Without it,
            // items stays empty and the node gets no collection info at all.
            if (node.k().e.g(o2.SemanticsProperties.e) != null) {
                val children = o2.SemanticsNode.j(4, node)
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as o2.SemanticsNode
                    if (child.k().e.c(o2.SemanticsProperties.J)) {
                        items.add(child)
                    }
                }
            }
            // The fallback counts only children that carry o2.SemanticsProperties.J. A horizontal run becomes 1
            // row by N columns, and a vertical run becomes N rows by 1 column.
            if (!items.isEmpty()) {
                // Worked example: three children spread left to right make horizontal true and
                // give a 1 by 3 collection. A single child makes isHorizontal return true, so it
                // becomes 1 by 1.
                val horizontal = isHorizontal(items)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else items.size,
                        if (horizontal) items.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        @JvmStatic
        fun setCollectionItemInfo(node: o2.SemanticsNode, info: r3.f) {
            if (node.k().e.g(o2.SemanticsProperties.g) != null) {
                throw ClassCastException()
            }
            // Item info is written only under a parent that carries SemanticsProperties.e. That
            // parent's own collection info must be either absent or have both a and b
            // non-negative; in every other case info is left as it was.
            val parent = node.l()
            if (parent != null) {
                if (parent.k().e.g(o2.SemanticsProperties.e) != null) {
                    val collectionInfo = parent.k().e.g(o2.SemanticsProperties.f) as o2.CollectionInfo?
                    if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                        if (node.k().e.c(o2.SemanticsProperties.J)) {
                            val siblings = ArrayList<o2.SemanticsNode>()
                            val children = o2.SemanticsNode.j(4, parent)
                            val size = children.size
                            // position ends up as the node's rank among the J-carrying siblings:
                            // the number of them whose c.v() is smaller than the node's own.
                            // Worked example: siblings with values 5, 9 and 12, and a node at 12,
                            // give position 2.
                            var position = 0
                            for (index in 0 until size) {
                                val sibling = children[index] as o2.SemanticsNode
                                if (sibling.k().e.c(o2.SemanticsProperties.J)) {
                                    siblings.add(sibling)
                                    if (sibling.c.v() < node.c.v()) {
                                        position++
                                    }
                                }
                            }
                            if (!siblings.isEmpty()) {
                                val horizontal = isHorizontal(siblings)
                                // In a horizontal run the rank becomes the column index and the
                                // row is 0. In a vertical run it becomes the row index and the
                                // column is 0, matching the 1 by N or N by 1 shape that
                                // setCollectionInfo reports for the parent.
                                val rowIndex = if (horizontal) 0 else position
                                val columnIndex = if (horizontal) position else 0
                                // A missing J value counts as not selected; a value that is not a
                                // Boolean fails the cast.
                                val selected = (node.k().e.g(o2.SemanticsProperties.J) ?: false) as Boolean
                                // Row span 1, column span 1 and a false heading flag describe one
                                // plain cell.
                                val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false, selected
                                )
                                info.a.setCollectionItemInfo(itemInfo)
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // Pairs with createFailure: an r6.i_2 passed in throws its e. Any other value, null
            // included, returns without effect.
            if (value is r6.i_2) {
                throw value.e
            }
        }

        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + a.a_2.K(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + a.a_2.K(Float.fromBits(xBits)) + ", " + a.a_2.K(Float.fromBits(yBits)) + ")"
        }

        @JvmStatic
        fun appendSuppressedInfo(error: Throwable, provider: () -> Any?): Boolean {
            val suppressed = error.suppressedExceptions
            var attached: Throwable? = null
            val size = suppressed.size
            var found = false
            // If an f1.DiagnosticComposeException is already attached, nothing is added and false is returned, so
            // repeated calls never stack reports.
            for (index in 0 until size) {
                if (suppressed[index] is f1.DiagnosticComposeException) {
                    return false
                }
            }
            // The provider runs only after the check above. Any throwable it raises, including a
            // failed cast of its result, is caught and attached in place of a report, while the
            // method still returns false.
            try {
                val report = provider() as f1.a_2?
                if (report != null) {
                    val entries = report.a
                    // When report.b is true, the report counts only if at least one entry has a
                    // non-null b. When it is false, any entry at all counts. Worked example: b
                    // true with entries whose b are all null attaches nothing and returns false.
                    if (report.b) {
                        val entryCount = entries.size
                        for (index in 0 until entryCount) {
                            if ((entries[index] as f1.c_2).b != null) {
                                found = true
                                break
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        found = true
                    }
                }
                if (found) {
                    // report!! cannot fail here, because found is set only inside the report !=
                    // null branch.
                    attached = f1.DiagnosticComposeException(report!!)
                }
            } catch (thrown: Throwable) {
                attached = thrown
            }
            if (attached != null) {
                error.addSuppressed(attached)
            }
            return found
        }

        @JvmStatic
        fun boundsInWindow(coordinates: e2.LayoutCoordinates): m1.Rect {
            val bounds = e2.LayoutHelpers.boundsInWindow(coordinates, true)
            val topLeft = coordinates.i(bounds.d())
            val right = bounds.c
            val bottom = bounds.d
            val bottomRight = coordinates.i(
                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
            )
            return m1.Rect(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, elements: Array<Any?>) {
            // Only the first count entries are checked, so later ones may be null, and a count of
            // 0 checks nothing. A count larger than the array, with no null before the array ends,
            // fails with ArrayIndexOutOfBoundsException.
            for (index in 0 until count) {
                if (elements[index] == null) {
                    throw NullPointerException("at index " + index)
                }
            }
        }

        @JvmStatic
        fun calculatorScreen(viewModel: CalcViewModel, state: CalcState, composer: q0.Composer, changed: Int) {
            // Everything up to endRestartGroup forms one restartable group. Each replace group
            // inside must keep its fixed key so the composer can match it to the slots it stored
            // on earlier passes.
            composer.startRestartGroup(-1781800294)
            // Both flows are read as state here, so a new preview or history value recomposes this
            // function, and the fresh values flow into the box content.
            val previewState = q0.ComposerHelpers.collectAsState<String>(viewModel.preview, composer)
            val historyState = q0.ComposerHelpers.collectAsState<List<*>>(viewModel.history, composer)
            composer.startReplaceGroup(303784380)
            var rememberedFlag = composer.rememberedValue()
            val empty = q0.ComposerCompanion.Empty
            // A new state is made only while composer.rememberedValue() still returns the q0.ComposerCompanion.Empty marker. It is
            // then stored with g0, so later passes reuse the same object. Each W call here is
            // closed by p(false), and the pairs must stay balanced.
            if (rememberedFlag === empty) {
                rememberedFlag = q0.ComposerHelpers.mutableStateOf(false)
                composer.updateRememberedValue(rememberedFlag)
            }
            @Suppress("UNCHECKED_CAST")
            val flag = rememberedFlag as q0.MutableState<Boolean>
            composer.end(false)
            composer.startReplaceGroup(303786492)
            var rememberedDialog = composer.rememberedValue()
            if (rememberedDialog === empty) {
                rememberedDialog = q0.ComposerHelpers.mutableStateOf(false)
                composer.updateRememberedValue(rememberedDialog)
            }
            @Suppress("UNCHECKED_CAST")
            val showDialog = rememberedDialog as q0.MutableState<Boolean>
            composer.end(false)
            // The same remembered showDialog object is passed to the box content, the remembered
            // dismiss lambda and both dialog lambdas. A write through any of them is therefore
            // seen by all the others.
            s.FoundationLayout.BoxWithConstraints(
                s.FoundationLayout.padding(s.SizeKt.FillMaxSize, 12f, 8f),
                null,
                a1.ComposableLambdaKt.rememberComposableLambda(-871544720, calculator.CalculatorBoxContent(state as ui.CalculatorTheme, viewModel, flag, previewState, historyState, showDialog), composer),
                composer,
                3078
            )
            // The dialog is composed only while showDialog.value is true. Its dismiss lambda is
            // built once from showDialog and reused on later passes.
            if (showDialog.value) {
                composer.startReplaceGroup(303877945)
                var rememberedDismiss = composer.rememberedValue()
                if (rememberedDismiss === empty) {
                    rememberedDismiss = app.compose2.StateGetter(showDialog, 6)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = rememberedDismiss as () -> Any?
                composer.end(false)
                m0.MaterialButtons.AlertDialog(
                    onDismiss,
                    a1.ComposableLambdaKt.rememberComposableLambda(-1929553555, app.ui2.ComposeLambda(7, viewModel, showDialog), composer),
                    null,
                    a1.ComposableLambdaKt.rememberComposableLambda(-1511664853, calculator.StateDialogContent(showDialog, 2), composer),
                    calculator.MemoryKeyStyles.clearHistoryTitle,
                    calculator.MemoryKeyStyles.clearHistoryDescription,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772598,
                    16276
                )
            }
            // When endRestartGroup returns a scope, scope.d receives a d0.ScreenRestart built from
            // changed, viewModel and state. The group can then be run again with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = d0.ScreenRestart(changed, 9, viewModel, state)
            }
        }

        @JvmStatic
        fun modeBar(
            state: CalcState,
            viewModel: CalcViewModel,
            historyOpen: Boolean,
            onToggleHistory: () -> Any?,
            composer: q0.Composer,
            changed: Int
        ) {
            val mode = state.mode
            composer.startRestartGroup(-1506136941)
            val colorSchemeLocal = m0.ColorSchemeKt.LocalColorScheme
            val colors = composer.consume(colorSchemeLocal) as m0.ColorScheme
            val verticalAlignment = g1.AlignmentCompanion.CenterVertically
            // The row node is emitted by hand. startReusableNode comes first, then createNode on
            // the first pass or useNode on later ones. Measure policy, locals, key hash, update
            // block and modifier are then set in that order, and the matching end(true) follows
            // the history button.
            val rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, verticalAlignment, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val rowModifier = g1.ComposedModifierKt.materialize(g1.ModifierCompanion.INSTANCE, composer)
            val factory = g2.ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, rowPolicy, composer)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, keyHash, composer)
            q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, rowModifier, composer)
            val modes = listOf("Basic", "Scientific")
            // The mode selector shows index 1 for SCIENTIFIC and index 0 for every other mode.
            segmentedSelector(modes, if (mode == CalculatorMode.SCIENTIFIC) 1 else 0, calculator.ActionHandler(viewModel, 1), composer, 6)
            if (!(1.0f > 0.0)) {
                t.Preconditions.a("invalid weight; must be greater than zero")
            }
            // The weight-1 spacer takes up the free width, so everything after it is pushed to the
            // end of the row.
            s.FoundationLayout.Spacer(s.LayoutWeightElement(1.0f, true), composer)
            composer.startReplaceGroup(900982386)
            // The RAD/DEG selector and its 8-wide spacer exist only in scientific mode. DEG
            // selects index 1, and any other unit selects index 0.
            if (mode == CalculatorMode.SCIENTIFIC) {
                segmentedSelector(
                    listOf("RAD", "DEG"),
                    if (state.angleUnit == AngleUnit.DEG) 1 else 0,
                    calculator.ActionHandler(viewModel, 2),
                    composer,
                    6
                )
                s.FoundationLayout.Spacer(s.SizeKt.width(8f), composer)
            }
            composer.end(false)
            val accent = colors.primary
            val overrideColor = n1.Color.Unspecified
            val defaults = m0.ButtonDefaults.textButtonColors(composer.consume(colorSchemeLocal) as m0.ColorScheme)
            // overrideColor is always Unspecified here, so the container color and both disabled
            // colors come from the text-button defaults. Only the content color changes: it is
            // colors.primary unless that color is Unspecified.
            val containerColor = if (overrideColor != n1.Color.Unspecified) overrideColor else defaults.a
            val contentColor = if (accent == n1.Color.Unspecified) defaults.b else accent
            val disabledContainerColor = if (overrideColor != n1.Color.Unspecified) overrideColor else defaults.c
            val disabledContentColor = if (overrideColor == n1.Color.Unspecified) defaults.d else overrideColor
            m0.MaterialButtons.TextButton(
                onToggleHistory,
                null,
                false,
                null,
                m0.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor),
                null,
                a1.ComposableLambdaKt.rememberComposableLambda(960659636, calculator.HideHistoryButton(historyOpen), composer),
                composer,
                805306374,
                494
            )
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the same state, viewModel, historyOpen,
                // onToggleHistory and changed, so a re-run reproduces this call.
                scope.d = calculator.ToggleHistoryLambda(state as history.HistoryEntry, viewModel, historyOpen, onToggleHistory as functions.Function0, changed)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): d3.DensityWithConverter {
            // The converter from e3.FontScaleConverterFactory.a is used when one is returned. A
            // null result falls back to a d3.LinearFontScaleConverter at the same font scale,
            // while the density comes from the display metrics.
            val fontScale = context.resources.configuration.fontScale
            val converter = e3.FontScaleConverterFactory.a(fontScale)
            return d3.DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                converter ?: d3.LinearFontScaleConverter(fontScale)
            )
        }

        @JvmStatic
        fun display(
            state: CalcState,
            preview: String,
            onValueChange: (Any?) -> Any?,
            modifier: g1.Modifier,
            maxHeight: Float,
            composer: q0.Composer,
            changed: Int
        ) {
            val mode = state.mode
            composer.startRestartGroup(-782508280)
            // Each parameter adds 4, 32 or 256 when composer.changed flags it, and 2, 16 or 128
            // otherwise. Only when nothing adds a flagged bit can the masked value equal 9362. The
            // body is skipped only then, and only if composer.getSkipping() also holds.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                (if (composer.changed(preview)) 32 else 16) or
                (if (composer.changedInstance(onValueChange)) 256 else 128)
            if ((0xb6db and dirty) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val colors = composer.consume(m0.ColorSchemeKt.LocalColorScheme) as m0.ColorScheme
                val memoryColor = colors.primary
                val angleColor = colors.tertiary
                val modeColor = colors.secondary
                // The gradient mixes the primary, secondary and tertiary colors at 10, 6 and 6
                // percent alpha. Those same three colors later mark the memory tag, the mode tag
                // and the angle tag.
                val gradientColors = arrayOf(
                    n1.Color(n1.Color.copy(0.1f, memoryColor)),
                    n1.Color(n1.Color.copy(0.06f, modeColor)),
                    n1.Color(n1.Color.copy(0.06f, angleColor))
                ).asList()
                val brush = n1.LinearGradient(gradientColors, 0L, 9187343241974906880L)
                val corner = 18f
                // In chain order, the caller's modifier gets an 18-radius clip, a surface fill,
                // the gradient fill and a 1-wide outline border. After that comes a height between
                // 96 and maxHeight, and finally padding of 18 and 12.
                val displayModifier = s.FoundationLayout.padding(
                    s.SizeKt.heightIn(
                        n.FoundationModifiers.border(
                            n.FoundationModifiers.background(n.FoundationModifiers.background(k1.DrawModifierKt.clip(modifier, x.RoundedCornerShape.b(corner)), colors.surface, n1.GraphicsKt.b), brush, null, 6),
                            1f,
                            colors.outline,
                            x.RoundedCornerShape.b(corner)
                        ),
                        96f,
                        maxHeight
                    ),
                    corner,
                    12f
                )
                // Three nodes nest here: a top-start box, a vertically scrolling column inside it,
                // and a full-width row of tags. The row closes first, and the column and box close
                // together at the end of the body.
                val boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false)
                val boxKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = g1.ComposedModifierKt.materialize(displayModifier, composer)
                val factory = g2.ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = g2.ComposeUiNode.SetMeasurePolicy
                q0.ComposerHelpers.set(setMeasurePolicy, boxPolicy, composer)
                val setLocals = g2.ComposeUiNode.SetResolvedCompositionLocals
                q0.ComposerHelpers.set(setLocals, boxLocals, composer)
                val setKeyHash = g2.ComposeUiNode.SetCompositeKeyHash
                q0.ComposerHelpers.set(setKeyHash, boxKeyHash, composer)
                val applyKeyHash = g2.ComposeUiNode.UpdateBlock
                q0.ComposerHelpers.initialize(composer, applyKeyHash)
                val setModifier = g2.ComposeUiNode.SetModifier
                q0.ComposerHelpers.set(setModifier, boxModifier, composer)
                val scrollModifier = n.FoundationModifiers.verticalScroll(s.SizeKt.FillMaxSize, n.FoundationModifiers.rememberScrollState(composer))
                val horizontalAlignment = g1.AlignmentCompanion.CenterHorizontally
                val columnPolicy = s.ColumnKt.columnMeasurePolicy(s.Arrangement.Top, horizontalAlignment, composer, 48)
                val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = g1.ComposedModifierKt.materialize(scrollModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                q0.ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer)
                q0.ComposerHelpers.set(setLocals, columnLocals, composer)
                q0.ComposerHelpers.set(setKeyHash, columnKeyHash, composer)
                q0.ComposerHelpers.initialize(composer, applyKeyHash)
                q0.ComposerHelpers.set(setModifier, columnModifier, composer)
                val fullWidth = s.SizeKt.FillMaxWidth
                val verticalAlignment = g1.AlignmentCompanion.CenterVertically
                val rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, verticalAlignment, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = g1.ComposedModifierKt.materialize(fullWidth, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                q0.ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer)
                q0.ComposerHelpers.set(setLocals, rowLocals, composer)
                q0.ComposerHelpers.set(setKeyHash, rowKeyHash, composer)
                q0.ComposerHelpers.initialize(composer, applyKeyHash)
                q0.ComposerHelpers.set(setModifier, rowModifier, composer)
                // The mode tag reads SCI only for SCIENTIFIC; any other mode shows BASIC.
                tag(if (mode == CalculatorMode.SCIENTIFIC) "SCI" else "BASIC", modeColor, composer, 0)
                composer.startReplaceGroup(179720123)
                if (mode == CalculatorMode.SCIENTIFIC) {
                    s.FoundationLayout.Spacer(s.SizeKt.width(6f), composer)
                    tag(if (state.angleUnit == AngleUnit.DEG) "DEG" else "RAD", angleColor, composer, 0)
                }
                composer.end(false)
                if (!(1.0f > 0.0)) {
                    t.Preconditions.a("invalid weight; must be greater than zero")
                }
                s.FoundationLayout.Spacer(s.LayoutWeightElement(1.0f, true), composer)
                composer.startReplaceGroup(179728812)
                val memory = state.memory
                // The memory tag appears only while memory differs from 0.0, and it shows memory
                // through formatNumber.
                if (memory != 0.0) {
                    tag("M = " + formatNumber(memory), memoryColor, composer, 0)
                }
                composer.end(false)
                composer.end(true)
                s.FoundationLayout.Spacer(s.SizeKt.height(g1.ModifierCompanion.INSTANCE, 6f), composer)
                val expression = state.expression
                val textStyle = composer.consume(m0.TextKt.a) as r2.m0_2
                val fontSize = AbstractInsertHelper.spFromInt(40)
                val lineHeight = AbstractInsertHelper.spFromInt(48)
                val fontWeight = v2.FontWeight.g
                val textColor = colors.onSurface
                val fontFamily = v2.FontFamily.c
                // The text field gets onValueChange's change flags moved into its own second slot:
                // (dirty shr 3) and 0x70 turns 256 into 32 and 128 into 16. The bits for state and
                // preview fall outside that mask and are dropped.
                y.f.a(
                    expression,
                    onValueChange,
                    fullWidth,
                    false,
                    r2.m0_2.a(textStyle, textColor, fontSize, fontWeight, fontFamily, 0L, lineHeight, null, 16613336),
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    n1.SolidColor(memoryColor),
                    a1.ComposableLambdaKt.rememberComposableLambda(-1219798417, calculator.CalculatorKeyRows(3, state, colors), composer),
                    composer,
                    ((dirty shr 3) and 0x70) or 0x180,
                    16344
                )
                // An empty preview is swapped for a single space, so the preview line is never
                // given empty text.
                val previewText = if (preview.length > 0) preview else " "
                val previewSize = AbstractInsertHelper.spFromInt(18)
                m0.TextKt.b(
                    previewText,
                    fullWidth,
                    colors.onSurfaceVariant,
                    previewSize,
                    null,
                    fontFamily,
                    0L,
                    c3.TextAlign(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24624,
                    0,
                    260968
                )
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = calculator.LiveTextLambda(state as history.HistoryEntry, preview, onValueChange as functions.Function1, modifier as g1.Modifier, maxHeight, changed)
            }
        }

        @JvmStatic
        fun historyPanel(
            history: List<*>,
            onUseExpression: (Any?) -> Any?,
            onUseResult: (Any?) -> Any?,
            onClear: () -> Any?,
            modifier: g1.Modifier,
            composer: q0.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-26687661)
            val colors = composer.consume(m0.ColorSchemeKt.LocalColorScheme) as m0.ColorScheme
            val context = composer.consume(h2.AndroidCompositionLocals.LocalContext) as Context
            val corner = 16f
            // In chain order, the caller's modifier gets a 16-radius clip, a surface fill, a
            // 1-wide outline border and 10 padding on every side.
            val panelModifier = s.FoundationLayout.padding(
                n.FoundationModifiers.border(
                    n.FoundationModifiers.background(k1.DrawModifierKt.clip(modifier, x.RoundedCornerShape.b(corner)), colors.surface, n1.GraphicsKt.b),
                    1f,
                    colors.outline,
                    x.RoundedCornerShape.b(corner)
                ),
                10f
            )
            // Nesting: a top-start box holds a full-size column. The column starts with a header
            // row holding the HISTORY title, a weight spacer and two buttons. The row closes at
            // its end(true), and the empty box or the list follows inside the same column.
            val boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = g1.ComposedModifierKt.materialize(panelModifier, composer)
            val factory = g2.ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = g2.ComposeUiNode.SetMeasurePolicy
            q0.ComposerHelpers.set(setMeasurePolicy, boxPolicy, composer)
            val setLocals = g2.ComposeUiNode.SetResolvedCompositionLocals
            q0.ComposerHelpers.set(setLocals, boxLocals, composer)
            val setKeyHash = g2.ComposeUiNode.SetCompositeKeyHash
            q0.ComposerHelpers.set(setKeyHash, boxKeyHash, composer)
            val applyKeyHash = g2.ComposeUiNode.UpdateBlock
            q0.ComposerHelpers.initialize(composer, applyKeyHash)
            val setModifier = g2.ComposeUiNode.SetModifier
            q0.ComposerHelpers.set(setModifier, boxModifier, composer)
            val fillModifier = s.SizeKt.FillMaxSize
            val columnPolicy = s.ColumnKt.columnMeasurePolicy(s.Arrangement.Top, g1.AlignmentCompanion.Start, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = g1.ComposedModifierKt.materialize(fillModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            q0.ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer)
            q0.ComposerHelpers.set(setLocals, columnLocals, composer)
            q0.ComposerHelpers.set(setKeyHash, columnKeyHash, composer)
            q0.ComposerHelpers.initialize(composer, applyKeyHash)
            q0.ComposerHelpers.set(setModifier, columnModifier, composer)
            val verticalAlignment = g1.AlignmentCompanion.CenterVertically
            val rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, verticalAlignment, composer, 48)
            val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = g1.ComposedModifierKt.materialize(g1.ModifierCompanion.INSTANCE, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            q0.ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer)
            q0.ComposerHelpers.set(setLocals, rowLocals, composer)
            q0.ComposerHelpers.set(setKeyHash, rowKeyHash, composer)
            q0.ComposerHelpers.initialize(composer, applyKeyHash)
            q0.ComposerHelpers.set(setModifier, rowModifier, composer)
            val titleColor = colors.onSurfaceVariant
            val titleSize = AbstractInsertHelper.spFromInt(11)
            val letterSpacing = AbstractInsertHelper.spFromDouble(1.5)
            m0.TextKt.b(
                "HISTORY",
                null,
                titleColor,
                titleSize,
                v2.FontWeight.j,
                null,
                letterSpacing,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                102260742,
                0,
                261802
            )
            if (!(1.0f > 0.0)) {
                t.Preconditions.a("invalid weight; must be greater than zero")
            }
            s.FoundationLayout.Spacer(s.LayoutWeightElement(1.0f, true), composer)
            // The export action is built from context and history. It is paired with an argument
            // that is true only while history has entries.
            m0.MaterialButtons.TextButton(
                app.compose2.TaskDispatcher(13, context, history),
                null,
                !history.isEmpty(),
                null,
                null,
                null,
                calculator.MemoryKeyStyles.exportButton,
                composer,
                805306368,
                506
            )
            m0.MaterialButtons.TextButton(
                onClear,
                null,
                false,
                null,
                null,
                null,
                a1.ComposableLambdaKt.rememberComposableLambda(-1641204929, calculator.ActionButton(colors, 0), composer),
                composer,
                805306374,
                510
            )
            composer.end(true)
            // The empty branch and the list branch use different replace-group keys. The composer
            // can therefore swap one subtree for the other when history switches between empty and
            // non-empty.
            if (history.isEmpty()) {
                composer.startReplaceGroup(1184676681)
                // The empty-state box is at least 60 high and centers its one line of text.
                val emptyModifier = s.SizeKt.heightIn(fillModifier, 60f, 0.0f, 2)
                val centerPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.Center, false)
                val emptyKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val emptyLocals = composer.currentCompositionLocalMap()
                val emptyBoxModifier = g1.ComposedModifierKt.materialize(emptyModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                q0.ComposerHelpers.set(setMeasurePolicy, centerPolicy, composer)
                q0.ComposerHelpers.set(setLocals, emptyLocals, composer)
                q0.ComposerHelpers.set(setKeyHash, emptyKeyHash, composer)
                q0.ComposerHelpers.initialize(composer, applyKeyHash)
                q0.ComposerHelpers.set(setModifier, emptyBoxModifier, composer)
                m0.TextKt.b(
                    "No history yet",
                    null,
                    colors.onSurfaceVariant,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    262138
                )
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1184952922)
                // The list content receives history, colors, both use callbacks and context, so
                // the row actions built there call back through onUseExpression and onUseResult.
                s3.b_2.a(
                    fillModifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    h0.HistoryListContent(history, colors, onUseExpression, onUseResult, context),
                    composer,
                    6
                )
                composer.end(false)
            }
            composer.end(true)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda is built from the same history, callbacks, modifier and
                // changed, so a re-run draws the same panel.
                scope.d = app.compose2.HistoryPanelContent(history, onUseExpression as f7.c_2, onUseResult as f7.c_2, onClear as f7.a_2, modifier, changed)
            }
        }

        @JvmStatic
        fun keypad(state: CalcState, viewModel: CalcViewModel, modifier: g1.Modifier, composer: q0.Composer, changed: Int) {
            // The box takes the caller's modifier unchanged. BASIC gets basicKeypad and every
            // other mode gets scientificKeypad, each under its own replace-group key, so a mode
            // change swaps the whole keypad.
            composer.startRestartGroup(755091752)
            val boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val boxModifier = g1.ComposedModifierKt.materialize(modifier, composer)
            val factory = g2.ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, boxPolicy, composer)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, keyHash, composer)
            q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, boxModifier, composer)
            if (state.mode == CalculatorMode.BASIC) {
                composer.startReplaceGroup(778535456)
                // Each of the eight handlers is a reference to one CalcViewModel method. append
                // takes the key text and the other seven take nothing, so key presses go straight
                // to viewModel.
                basicKeypad(
                    coroutine.CallableReference(1, viewModel, CalcViewModel::class.java, "append", "append(Ljava/lang/String;)V", 0, 0, 12),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "clearAll", "clearAll()V", 0, 0, 11),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "backspace", "backspace()V", 0, 0, 12),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "evaluate", "evaluate()V", 0, 0, 13),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memoryAdd", "memoryAdd()V", 0, 0, 14),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memorySubtract", "memorySubtract()V", 0, 0, 15),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memoryRecall", "memoryRecall()V", 0, 0, 16),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memoryClear", "memoryClear()V", 0, 0, 17),
                    composer,
                    0
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(778944315)
                scientificKeypad(
                    coroutine.CallableReference(1, viewModel, CalcViewModel::class.java, "append", "append(Ljava/lang/String;)V", 0, 0, 13),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "clearAll", "clearAll()V", 0, 0, 18),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "backspace", "backspace()V", 0, 0, 19),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "evaluate", "evaluate()V", 0, 0, 20),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memoryAdd", "memoryAdd()V", 0, 0, 21),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memorySubtract", "memorySubtract()V", 0, 0, 22),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memoryRecall", "memoryRecall()V", 0, 0, 23),
                    app.compose2.DispatchAction(0, viewModel, CalcViewModel::class.java, "memoryClear", "memoryClear()V", 0, 0, 24),
                    composer,
                    0
                )
                composer.end(false)
            }
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = app.compose2.RenderBlock(state as calc.HistoryItem, viewModel, modifier as g1.Modifier, changed)
            }
        }

        @JvmStatic
        fun backEventOf(event: BackEvent): e4.BackEventCompat {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // frameTimeMillis is read only on API level 36 or higher (by name, as the SDK here is 35) and
            // is 0 below that.
            val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) event.javaClass.getMethod("getFrameTimeMillis").invoke(event) as Long else 0L
            return e4.BackEventCompat(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        @JvmStatic
        fun tag(text: String, color: Long, composer: q0.Composer, changed: Int) {
            composer.startRestartGroup(-8710105)
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(color)) 32 else 16)
            // The same scheme is used as in display: text adds 4 or 2 and color adds 32 or 16. The
            // body is skipped only when the masked value is 18 and composer.getSkipping() holds.
            if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The tag draws a rounded clip from x.RoundedCornerShape.a(), filled with color at
                // 10 percent alpha and bordered in color at 45 percent. Inside it sits padding of
                // 8 and 2.
                val tagModifier = s.FoundationLayout.padding(
                    n.FoundationModifiers.border(
                        n.FoundationModifiers.background(k1.DrawModifierKt.clip(g1.ModifierCompanion.INSTANCE, x.RoundedCornerShape.a()), n1.Color.copy(0.1f, color), n1.GraphicsKt.b),
                        1f,
                        n1.Color.copy(0.45f, color),
                        x.RoundedCornerShape.a()
                    ),
                    8f,
                    2f
                )
                val boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val locals = composer.currentCompositionLocalMap()
                val boxModifier = g1.ComposedModifierKt.materialize(tagModifier, composer)
                val factory = g2.ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, boxPolicy, composer)
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer)
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, keyHash, composer)
                q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock)
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, boxModifier, composer)
                val fontSize = AbstractInsertHelper.spFromInt(10)
                val letterSpacing = AbstractInsertHelper.spFromDouble(1.5)
                // text's flags stay in the low bits through dirty and 0xe, while color's flags
                // move up 3 bits: 32 becomes 256 and 16 becomes 128.
                m0.TextKt.b(
                    text,
                    null,
                    color,
                    fontSize,
                    v2.FontWeight.j,
                    null,
                    letterSpacing,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x6186000 or (dirty and 0xe) or ((dirty shl 3) and 0x380),
                    0,
                    261802
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps text, color and changed, so a re-run redraws the same
                // tag.
                scope.d = calculator.TextLambda(text, color, changed)
            }
        }

        @JvmStatic
        fun segmentedSelector(
            options: List<*>,
            selectedIndex: Int,
            onSelect: (Any?) -> Any?,
            composer: q0.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-836005060)
            val colors = composer.consume(m0.ColorSchemeKt.LocalColorScheme) as m0.ColorScheme
            val shape = x.RoundedCornerShape.a()
            val baseModifier = g1.ModifierCompanion.INSTANCE
            val clipped = k1.DrawModifierKt.clip(baseModifier, shape)
            val background = colors.surface
            val accent = colors.primary
            val rectangle = n1.GraphicsKt.b
            val withBackground = n.FoundationModifiers.background(clipped, background, rectangle)
            val borderWidth = 1f
            // The outer row gets a rounded surface fill and a 1-wide outline border, with 3
            // padding between that border and the segments.
            val rowModifier = s.FoundationLayout.padding(n.FoundationModifiers.border(withBackground, borderWidth, colors.outline, x.RoundedCornerShape.a()), 3f)
            val rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, g1.AlignmentCompanion.Top, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val materialized = g1.ComposedModifierKt.materialize(rowModifier, composer)
            val factory = g2.ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, rowPolicy, composer)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, keyHash, composer)
            q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock)
            q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialized, composer)
            composer.startReplaceGroup(1560949597)
            // Each option must be a String, or the cast fails. selectedIndex is compared by
            // position, so a value outside the list leaves every option unselected.
            options.forEachIndexed { index, option ->
                val label = option as String
                val selected = index == selectedIndex
                // A selected segment gets an accent fill at 18 percent alpha and an accent border
                // at 55 percent. The others get a transparent fill and border, so every segment
                // keeps the same 1-wide border and the same size.
                val itemModifier = n.FoundationModifiers.border(
                    n.FoundationModifiers.background(
                        k1.DrawModifierKt.clip(baseModifier, x.RoundedCornerShape.a()),
                        if (selected) n1.Color.copy(0.18f, accent) else n1.Color.Transparent,
                        rectangle
                    ),
                    borderWidth,
                    if (selected) n1.Color.copy(0.55f, accent) else n1.Color.Transparent,
                    x.RoundedCornerShape.a()
                )
                composer.startReplaceGroup(421127962)
                // Using or instead of || makes both changed calls run on every pass, which keeps
                // the composer's slot reads in the same order. The click lambda is rebuilt on the
                // first pass or when onSelect or index changes; otherwise the stored
                // j0.SegmentClick is reused.
                val invalid = composer.changed(onSelect) or composer.changed(index)
                var rememberedClick = composer.rememberedValue()
                if (invalid || rememberedClick === q0.ComposerCompanion.Empty) {
                    rememberedClick = j0.SegmentClick(index, 1, onSelect)
                    composer.updateRememberedValue(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = rememberedClick as () -> Any?
                composer.end(false)
                // The clickable area is the whole bordered segment, with 14 and 6 padding inside
                // it around the label.
                val clickableModifier = s.FoundationLayout.padding(n.FoundationModifiers.clickable(itemModifier, false, null, onClick, 15), 14f, 6f)
                val itemPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false)
                val itemKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val itemLocals = composer.currentCompositionLocalMap()
                val itemMaterialized = g1.ComposedModifierKt.materialize(clickableModifier, composer)
                val itemFactory = g2.ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(itemFactory)
                } else {
                    composer.useNode()
                }
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, itemPolicy, composer)
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, itemLocals, composer)
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, itemKeyHash, composer)
                q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock)
                q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, itemMaterialized, composer)
                m0.TextKt.b(
                    label,
                    null,
                    if (selected) accent else colors.onSurfaceVariant,
                    AbstractInsertHelper.spFromInt(12),
                    v2.FontWeight.j,
                    null,
                    AbstractInsertHelper.spFromInt(1),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    102260736,
                    0,
                    261802
                )
                composer.end(true)
            }
            composer.end(false)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = a1.SegmentedSelectorRestart(options, selectedIndex, onSelect, changed)
            }
        }

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            val xBits = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        // Waits until an event of the matching type arrives in which every change satisfies the release check.
        @JvmStatic
        suspend fun awaitRelease(scope: a2.AwaitPointerEventScope): Any? {
            while (true) {
                // Each loop suspends on scope.a with the Main pass. Events whose type shares no
                // bit with 0x42 are passed over without looking at their changes.
                val event = scope.a(a2.PointerEventPass.Main) as a2.PointerEvent
                val type = event.d
                val changes = event.a as List<*>
                if ((type and 0x42) != 0) {
                    var allReleased = true
                    val size = changes.size
                    for (index in 0 until size) {
                        if (!a2.PointerEventKt.a(changes[index] as a2.PointerInputChange)) {
                            allReleased = false
                            break
                        }
                    }
                    if (allReleased) {
                        // On success, the first change of the matching event is returned.
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun isInBounds(target: j1.f, position: Long): Boolean {
            // The target's e.r_3 flag and its coordinator's V.r_3 flag must both hold. Otherwise
            // the answer is false, and no position is read.
            if (target.e.r_3) {
                val coordinator = g2.DelegatableNodeKt.v(target).I.c
                if (coordinator.V.r_3) {
                    val origin = coordinator.U(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = target.u
                    // The size is two packed ints, width high and height low, and every edge is
                    // inclusive. Worked example: origin (10, 20) and size (100, 50) accept x in
                    // 10..110 and y in 20..70. So (110, 70) is inside, and (110.5, 70) is not.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Stores a single value directly and switches to a set once a key holds more than one value.
        @JvmStatic
        fun addValue(map: i.MutableScatterMap<Any?, Any?>, key: Any?, value: Any?) {
            // A negative result from map.f(key) is treated as absent, and its bitwise inverse is
            // the slot to fill. For example, -5 writes the key into map.b and the value into map.c
            // at slot 4.
            val index = map.f(key)
            val absent = index < 0
            val current: Any? = if (absent) null else map.c[index]
            var newValue = value
            // There are four cases. No entry stores value itself. A set gets value added and stays
            // the entry. A different object turns the entry into a new set holding the old and the
            // new value. The very same object leaves the entry as it was.
            if (current != null) {
                if (current is i.MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (current as i.MutableScatterSet<Any?>).a(value)
                    newValue = current
                } else if (current !== value) {
                    val set = i.MutableScatterSet<Any?>()
                    set.a(current)
                    set.a(value)
                    newValue = set
                } else {
                    newValue = current
                }
            }
            if (absent) {
                val slot = index.inv()
                map.b[slot] = key
                map.c[slot] = newValue
                return
            }
            map.c[index] = newValue
        }

        @JvmStatic
        suspend fun awaitAllReleased(scope: a2.AwaitPointerEventScope, pass: a2.PointerEventPass) {
            // The first check reads scope.j.w.a without waiting. If no change there has d set,
            // including when the list is empty, the method returns at once. Only after that does
            // it suspend on scope.a(pass) for each new event and check again.
            var changes = scope.j.w.a as List<*>
            while (true) {
                var anyPressed = false
                val size = changes.size
                for (index in 0 until size) {
                    if ((changes[index] as a2.PointerInputChange).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                changes = (scope.a(pass) as a2.PointerEvent).a as List<*>
            }
        }

        @JvmStatic
        suspend fun repeatGestures(scope: a2.PointerInputScope, block: (Any?, Any?) -> Any?) {
            (scope as a2.SuspendingPointerInputModifierNodeImpl).F0(p.o0_2(coroutineContext, block, null))
        }

        // True when the nodes are spread further horizontally than vertically.
        @JvmStatic
        fun isHorizontal(nodes: ArrayList<o2.SemanticsNode>): Boolean {
            // Fewer than two nodes returns true without measuring anything. With two or more, each
            // neighboring pair gives the absolute x and y gaps between the two nodes' g().b()
            // points. N nodes therefore give N-1 pairs, which are combined through m1.Offset.e
            // before the test.
            if (nodes.size >= 2) {
                val deltas = nodes.zipWithNext { previous, current ->
                    val dx = Math.abs(
                        Float.fromBits((previous.g().b() shr 32).toInt()) - Float.fromBits((current.g().b() shr 32).toInt())
                    )
                    val dy = Math.abs(
                        Float.fromBits((previous.g().b() and 0xffffffffL).toInt()) -
                            Float.fromBits((current.g().b() and 0xffffffffL).toInt())
                    )
                    m1.Offset((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
                }
                val total: Long
                if (deltas.size == 1) {
                    total = deltas.first().a_3
                } else {
                    if (deltas.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var sum = deltas.first()
                    val lastIndex = deltas.lastIndex
                    for (index in 1..lastIndex) {
                        sum = m1.Offset(m1.Offset.e(sum.a_3, deltas[index].a_3))
                    }
                    total = sum.a_3
                }
                val x = Float.fromBits((total shr 32).toInt())
                // The test is strict: the y total must be below the x total, so equal spread
                // counts as vertical. Worked example: totals (40, 30) give true, while (30, 30)
                // and (30, 40) give false.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < x)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive. Both 1 and 37 throw, and the message prints the
            // range as 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix " + radix + " was not in valid range " + IntRange(2, 36))
            }
        }

        @JvmStatic
        fun collectInteractionState(interactionSource: q.MutableInteractionSource, composer: q0.Composer, changed: Int): q0.MutableState<Boolean> {
            var rememberedState = composer.rememberedValue()
            val empty = q0.ComposerCompanion.Empty
            if (rememberedState === empty) {
                rememberedState = q0.ComposerHelpers.mutableStateOf(false)
                composer.updateRememberedValue(rememberedState)
            }
            @Suppress("UNCHECKED_CAST")
            val state = rememberedState as q0.MutableState<Boolean>
            // The state object is made once. The effect is rebuilt when changed marks
            // interactionSource as different, or when composer.changed reports it changed.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(interactionSource) || (changed and 6) == 4
            var rememberedEffect = composer.rememberedValue()
            if (invalid || rememberedEffect === empty) {
                rememberedEffect = q.g_2(interactionSource, state, null, 0)
                composer.updateRememberedValue(rememberedEffect)
            }
            @Suppress("UNCHECKED_CAST")
            q0.ComposerHelpers.launchedEffect(rememberedEffect as (Any?, Any?) -> Any?, interactionSource, composer)
            return state
        }

        @JvmStatic
        fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
            // Worked example: name total first matches a column reported as total, and otherwise
            // one reported as `total`. -1 means neither exists.
            val index = findColumnIndex(stmt, name)
            if (index >= 0) {
                return index
            }
            val quotedIndex = findColumnIndex(stmt, "`" + name + "`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1
        }

        @JvmStatic
        fun findColumnIndex(stmt: SQLiteStatement, name: String): Int {
            val columnCount = stmt.getColumnCount()
            for (column in 0 until columnCount) {
                // Matching is exact and case-sensitive. When names repeat, the lowest matching
                // column index wins.
                if (name == stmt.getColumnName(column)) {
                    return column
                }
            }
            return -1
        }

        @JvmStatic
        fun newMap(): i.MutableScatterMap<Any?, Any?> {
            return i.MutableScatterMap()
        }

        @JvmStatic
        fun createFailure(exception: Throwable): r6.i_2 {
            // The result is meant for throwOnFailure, which throws the stored exception when it is
            // given an r6.i_2.
            return r6.i_2(exception)
        }

        @JvmStatic
        fun currentThreadId(): Long {
            // Reads the id of whichever thread is calling at that moment; nothing is cached
            // between calls.
            return Thread.currentThread().id
        }

        @JvmStatic
        fun packedEquals(first: Long, second: Long): Boolean {
            // Compares the packed Longs bit for bit. Two float pairs that differ only in 0f versus
            // -0f are unequal, while NaN halves with identical bits are equal.
            return first == second
        }
    }
}
