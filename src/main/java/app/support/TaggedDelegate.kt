/*
 * Keeps one payload in delegate, chosen by the constructor together with the kind tag, and most
 * methods begin by casting delegate to the single type they work on, so a method called on an
 * instance of another kind fails at that cast. The typed constructors hard-code the kind, while
 * the Int-taking ones let the caller pick it. Some methods only forward to the held object, like
 * the animation spec and SQLite driver overrides. Others run their own logic on it, such as Room
 * tab reads and writes, bumping per-table version counters and turning raw pointer input into
 * changes.
 */
package app.support

import androidx.room.RoomDatabase
import androidx.room.driver.SupportSQLiteConnection
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.support.PointerInputData
import app.support.PointerInputEventData
import app.support.j_2
import app.support.z_2
import android.content.Context
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.billing2.BillingManager
import app.billing2.ProPurchaseState
import app.billing2.copy
import billing.ProductDetailsCallback
import com.renmedex.app.CalcApp
import com.renmedex.app.data.CalcDatabase
import g2.DepthSortedSet
import java.util.Arrays
import app.data.MappingFunction
import app.data.d1_2
import app.data.e1_2
import app.data.room.HistoryEntity
import app.data.room.TabDaoHolder
import app.data.room.TabEntity
import app.data.room.TabDaoQueries
import app.data.room.TabPositionUpdater
import app.data.room.ReadContinuation
import app.data.room.TabEntityWriter
import app.util.TabUtil
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaggedDelegate : f4.e_2, g5.Provider, b1.e_2, SQLiteDriver, a5.c_2, e1_2, g3.PopupPositionProvider {
    /**
     * Fixed at construction, for example 14 for an open helper and 25 for a DAO holder;
     * animationFor and toString branch on it.
     */
    val kind: Int
    /**
     * The (Int, Char) constructor leaves this null, so any method that casts it fails on such an
     * instance.
     */
    var delegate: Any? = null

    constructor(kind: Int, marker: Char) {
        this.kind = kind
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(dao: TabDaoHolder) {
        kind = 25
        delegate = dao
    }

    constructor(openHelper: SupportSQLiteOpenHelper) {
        kind = 14
        delegate = openHelper
    }

    constructor(density: d3.Density) {
        kind = 16
        delegate = k.FlingCalculator(k.d0_2.a, density)
    }

    constructor(app: CalcApp) {
        kind = 24
        val lock = CalcDatabase.lock
        var database = CalcDatabase.instance
        // Double-checked locking: the unlocked read skips the lock once the singleton exists, and
        // the second read under the lock stops two threads from each building a database.
        if (database == null) {
            synchronized(lock) {
                database = CalcDatabase.instance
                if (database == null) {
                    val applicationContext = app.applicationContext
                    if ("calc.db".isBlank()) {
                        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                    }
                    val builder = RoomDatabase.Builder(applicationContext)
                    // Both migration objects from CalcDatabase are registered before build, so
                    // Room can upgrade an older database file when it opens it.
                    builder.addMigrations(CalcDatabase.MIGRATION_1_2, CalcDatabase.MIGRATION_2_3)
                    val built = builder.build()
                    // Published while the lock is still held, so every later caller finds it on
                    // the unlocked fast path.
                    CalcDatabase.instance = built as CalcDatabase
                    database = built as CalcDatabase
                }
            }
        }
        // Here delegate is a nested TaggedDelegate built from the DAO, not the DAO itself.
        delegate = TaggedDelegate(database!!.calcDao)
    }

    constructor(values: LongArray?) {
        kind = 3
        val list: i.MutableLongList
        if (values != null) {
            // Copied first, so later writes to the caller's array do not reach the list.
            val copy = Arrays.copyOf(values, values.size)
            list = i.MutableLongList(copy.size)
            // Insertion starts at index b; a negative b is rejected before anything is copied.
            val start = list.b
            if (start < 0) {
                j.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val current = list.a
                if (current.size < required) {
                    // The new length is the larger of required and 1.5 times the old length: old 4
                    // with required 10 gives 10, and old 8 with required 9 gives 12.
                    val grown = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                    list.a = grown
                }
                val items = list.a
                val end = list.b
                if (start != end) {
                    // moves the existing tail to make room for the inserted values
                    items.copyInto(items, copy.size + start, start, end)
                }
                // The values land at start and b then advances by their count; an empty array
                // writes nothing and leaves b unchanged.
                copy.copyInto(items, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = i.MutableLongList()
        }
        delegate = list
    }

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        // The kind alone picks the payload; any kind not listed gets an empty LongSparseArray, the
        // type produceEvent reads.
        when (kind) {
            2 -> delegate = b2.VelocityTracker()
            6 -> delegate = DepthSortedSet(g2.DelegatableNodeKt.a)
            10 -> {
                val store = b1.d_2()
                delegate = store
                // Skipped when f is set. Otherwise, finding g already true means the store is
                // being entered a second time, and the message goes to c1.a_2.a before a() runs
                // and g is set.
                if (!store.f) {
                    if (store.g) {
                        c1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.g = true
                }
            }
            27 -> delegate = q0.ComposerHelpers.mutableStateOf(java.lang.Boolean.FALSE)
            29 -> delegate = Region()
            else -> delegate = i.LongSparseArray()
        }
    }

    /**
     * One counter per table, all starting at 0; invalidateTables later reads this back as an
     * IntArray and replaces it with bumped copies.
     */
    constructor(tableCount: Int) {
        kind = 7
        delegate = t7.r_2.b(IntArray(tableCount))
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: l.AnimationVector?) {
        kind = 23
        // reading the field initializes its class
        d1_2.a
        // With a threshold, every vector dimension gets its own spring (kind 20); without one, a
        // single spring with 0.01 in the threshold slot (kind 21) serves all dimensions.
        val spec = if (visibilityThreshold != null) TaggedDelegate(visibilityThreshold, dampingRatio, stiffness) else TaggedDelegate(dampingRatio, stiffness)
        // The overrides a, b, c, e and f forward to this spec.
        delegate = b4.VectorizedFloatAnimationSpec(spec)
    }

    constructor(visibilityThreshold: l.AnimationVector, dampingRatio: Float, stiffness: Float) {
        kind = 20
        val size = visibilityThreshold.b()
        // Builds b() springs, one per dimension; the spring at index n takes
        // visibilityThreshold.a(n) as its third argument.
        delegate = Array(size) { index -> l.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.a(index)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 21
        delegate = l.FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Returns false without consulting the spec, but the cast still makes a call on the wrong kind
     * fail.
     */
    override fun a(): Boolean {
        delegate as b4.VectorizedFloatAnimationSpec
        return false
    }

    override fun b(initialValue: l.AnimationVector, targetValue: l.AnimationVector, initialVelocity: l.AnimationVector): Long {
        return (delegate as b4.VectorizedFloatAnimationSpec).b(initialValue, targetValue, initialVelocity)
    }

    override fun c(initialValue: l.AnimationVector, targetValue: l.AnimationVector, initialVelocity: l.AnimationVector): l.AnimationVector {
        return (delegate as b4.VectorizedFloatAnimationSpec).c(initialValue, targetValue, initialVelocity)
    }

    /**
     * fileName is ignored: each call wraps the helper's writable database, which the helper opens
     * and creates if needed.
     */
    override fun open(fileName: String): SQLiteConnection {
        return SupportSQLiteConnection((delegate as SupportSQLiteOpenHelper).writableDatabase)
    }

    override fun e(playTimeNanos: Long, initialValue: l.AnimationVector, targetValue: l.AnimationVector, initialVelocity: l.AnimationVector): l.AnimationVector {
        return (delegate as b4.VectorizedFloatAnimationSpec).e(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun f(playTimeNanos: Long, initialValue: l.AnimationVector, targetValue: l.AnimationVector, initialVelocity: l.AnimationVector): l.AnimationVector {
        return (delegate as b4.VectorizedFloatAnimationSpec).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Handles the billing setup result. On code 0 it queries details for the one Pro product and
     * then refreshes purchases. Any other code publishes a copy of the current state carrying the
     * unavailable message.
     */
    override fun g(result: a5.g_2) {
        val manager = delegate as BillingManager
        if (result.a == 0) {
            val product = a5.m_2()
            // The Pro upgrade is a one-time (in-app) product.
            product.a = "tabbed_calculator_pro"
            product.b = "inapp"
            val billingClient = manager.billingClient
            val params = a5.l_2()
            val list = s3.b_2.o(product)
            if (list.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            val productTypes = HashSet<String>()
            for (item in list) {
                item as a5.m_2
                productTypes.add("inapp")
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            val productList = com.google.android.gms.internal.play_billing.t_2.j(list)
            params.a = productList
            if (productList == null) {
                throw IllegalArgumentException("Product list must be set to a non empty list.")
            }
            val copy = a5.l_2()
            copy.a = params.a
            billingClient.b(copy, ProductDetailsCallback(manager))
            // Called right after the query is handed to billingClient.b; ProductDetailsCallback
            // receives the details separately.
            manager.refreshPurchases()
            return
        }
        val state = manager.state
        // Keeps every field of the current state except message.
        val failure = (state.value as ProPurchaseState).copy(message = "Google Play billing is unavailable.")
        state.i(null, failure)
    }

    override fun get(): Any {
        return a1.s_2((delegate as g5.ContextHolder).context as Context, s5.f(), p5.g_2(19), 10)
    }

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the code to its name and logs codes 6, 7 and 8 as errors, with data as the throwable;
     * all other codes are logged as debug. Code 9 or any unknown code logs an empty message, and
     * every code is then passed to the receiver.
     */
    override fun i(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun j() {}

    /**
     * Each axis is placed separately, with x in the high 32 bits and y in the low 32 bits of the
     * offset, sizes and result. Only the x call passes the layout direction; the y call always
     * passes true. For example, an offset of x 10, y 20 shifts the anchor edges by 10 and 20
     * before o.c_2.a places the content.
     */
    override fun k(anchorBounds: d3.IntRect, windowSize: Long, layoutDirection: d3.LayoutDirection, contentSize: Long): Long {
        // The offset is read on every call, so a changed value takes effect at the next placement.
        val offset = ((delegate as f7.a_2).a() as d3.IntOffset).a
        return (o.c_2.a(anchorBounds.a + (offset shr 32).toInt(), (contentSize shr 32).toInt(), (windowSize shr 32).toInt(), layoutDirection == d3.LayoutDirection.Ltr).toLong() shl 32) or
            (o.c_2.a(anchorBounds.b + (offset and 0xffffffffL).toInt(), (contentSize and 0xffffffffL).toInt(), (windowSize and 0xffffffffL).toInt(), true).toLong() and 0xffffffffL)
    }

    /**
     * The node must pass H(), which the message treats as being attached, before it may enter the
     * set.
     */
    fun addNode(node: g2.LayoutNode) {
        if (!node.H()) {
            d2.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (delegate as DepthSortedSet).add(node)
    }

    fun calculateVelocity(maximumVelocity: Long): Long {
        val trackers = delegate as b2.VelocityTracker
        // Written as a negated greater-than, so NaN components are rejected too, since NaN > 0 is
        // false.
        if (!(d3.VelocityKt.b(maximumVelocity) > 0.0f) || !(d3.VelocityKt.c(maximumVelocity) > 0.0f)) {
            d2.InlineClassHelperKt.throwIllegalStateException("maximumVelocity should be a positive value. You specified=" + d3.VelocityKt.f(maximumVelocity))
        }
        // x comes from trackers.a and y from trackers.b, each given its own component of the
        // maximum, and the two floats are packed into one Long.
        return app.calc.compose.ComposeUtils.packFloats(trackers.a.b(d3.VelocityKt.b(maximumVelocity)), trackers.b.b(d3.VelocityKt.c(maximumVelocity)))
    }

    fun collect(collector: g4.c0_2, continuation: x6.c_2?) {
        var call: g4.k_2? = null
        // a continuation resumed by this method carries the high bit in its label
        if (continuation is g4.k_2) {
            val reusedLabel = continuation.j
            if ((reusedLabel and Int.MIN_VALUE) != 0) {
                continuation.j = reusedLabel - Int.MIN_VALUE
                call = continuation
            }
        }
        if (call == null) {
            call = g4.k_2(this, continuation)
        }
        val result = call.h
        val label = call.j
        // Label 1 means the flow's collect resumed. The result is checked for failure, and the
        // method then always throws NoWhenBranchMatchedException, so it never returns normally.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x5.a_2.R(result)
            throw NoWhenBranchMatchedException()
        }
        x5.a_2.R(result)
        val flow = delegate as t7.c0_2
        call.j = 1
        flow.b(collector, call)
    }

    /**
     * The entity gets only a title and position, and every other field takes the TabEntity
     * default. Writes here pass false, true in the last two slots, where findTab and findAllTabs
     * pass true, false.
     */
    fun insertTab(title: String, position: Int, continuation: x6.i_2?): Any? {
        val dao = delegate as TabDaoHolder
        val entity = TabEntity(title = title, position = position)
        val db = dao.database
        return performSuspending(TabEntityWriter(dao, entity, 0), db, continuation, false, true)
    }

    /**
     * The copy gets id 0, the new title and position, and the current time as its eighth argument;
     * every other field comes from source. It uses writer mode 0, as insertTab does.
     */
    fun duplicateTab(source: TabEntity, title: String, position: Int, continuation: g1.s_2?): Any? {
        val dao = delegate as TabDaoHolder
        val currentTimeMillis = System.currentTimeMillis()
        val expression = source.expression
        val mode = source.mode
        val angleMode = source.angleMode
        val value = source.memory
        val flag = source.isArchived
        val counter = source.closedAt
        val copy = TabEntity(0L, title, expression, mode, angleMode, position, value, currentTimeMillis, flag, counter)
        val db = dao.database
        return performSuspending(TabEntityWriter(dao, copy, 0), db, continuation, false, true)
    }

    /** Adds one history row (id 0 gets a new id) through the history insert adapter; returns its id. */
    suspend fun insertHistory(entry: HistoryEntity): Long {
        val dao = delegate as TabDaoHolder
        val block = { connection: SQLiteConnection -> dao.historyAdapter.O(connection, entry) }
        return TabUtil.performSuspending(block, dao.database, false, true) as Long
    }

    /**
     * Kind 20 picks the spring for dimension index, kind 21 ignores index and returns its single
     * spring, and any other kind casts delegate directly.
     */
    fun animationFor(index: Int): l.FloatAnimationSpec {
        return when (kind) {
            20 -> (delegate as Array<*>)[index] as l.FloatSpringSpec
            21 -> delegate as l.FloatSpringSpec
            else -> delegate as l.FloatAnimationSpec
        }
    }

    fun findTab(id: Long, continuation: x6.i_2?): Any? {
        val db = (delegate as TabDaoHolder).database
        return performSuspending(TabDaoQueries(3, id), db, continuation, true, false)
    }

    fun findAllTabs(continuation: x6.i_2?): Any? {
        val db = (delegate as TabDaoHolder).database
        return performSuspending(MappingFunction(6), db, continuation, true, false)
    }

    /**
     * Reads the array, builds a new one with each listed table's entry plus 1, and repeats until
     * versions.i accepts the pair of old value and new array. For example, [0, 5, 2] with ids {1}
     * becomes [0, 6, 2]. Ids outside the array are ignored, and an empty set returns at once.
     */
    fun invalidateTables(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val versions = delegate as t7.c0_2
            var value: Any?
            var updated: IntArray
            do {
                value = versions.value
                val current = value as IntArray
                val length = current.size
                updated = IntArray(length)
                for (index in 0 until length) {
                    updated[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
                val nullSymbol = u7.c_2.b
                if (value == null) {
                    value = nullSymbol
                }
            } while (!versions.i(value, updated))
        }
    }

    override fun toString(): String {
        return when (kind) {
            6 -> (delegate as DepthSortedSet).toString()
            else -> super.toString()
        }
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27, so
        // older devices skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            val autofillManager = delegate as AutofillManager
            autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Pairs each pointer's current data with what was remembered for its id on the previous call,
     * then updates that memory. A pointer still down is stored and a lifted one is removed, so the
     * map carries state from one call to the next.
     */
    fun produceEvent(input: j_2, positionCalculator: h2.PositionCalculator): j_2 {
        val previous = delegate as i.LongSparseArray
        val pointers = input.f as List<*>
        val changes = i.LongSparseArray(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as PointerInputEventData
            val id = pointer.a
            val last = previous.b(id) as PointerInputData?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer not seen before uses its own time and position as the previous values,
            // with previousDown false, so it reports no earlier down state.
            if (last == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = last.a
                previousDown = last.c
                previousPosition = positionCalculator.G(last.b)
            }
            val pointerId = pointer.a
            val change = z_2(pointerId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k, pointer.l, pointer.m)
            changes.d(pointerId, change)
            val down = pointer.e
            if (down) {
                previous.d(id, PointerInputData(pointer.b, pointer.c, down))
            } else {
                previous.e(id)
            }
        }
        return j_2(0, changes, input)
    }

    fun removeNode(node: g2.LayoutNode): Boolean {
        if (!node.H()) {
            d2.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as DepthSortedSet).remove(node)
    }

    /**
     * Runs a TabPositionUpdater write with value, 1 and id and returns whether the count exceeds
     * 0, so 1 gives true and 0 gives false. If Room suspends, COROUTINE_SUSPENDED is returned, and
     * the call re-enters at label 1 with the count in result.
     */
    fun updateTabField(id: Long, value: Int, continuation: x6.c_2?): Any? {
        var call: ReadContinuation? = null
        // a continuation resumed by this method carries the high bit in its label
        if (continuation is ReadContinuation) {
            val reusedLabel = continuation.label
            if ((reusedLabel and Int.MIN_VALUE) != 0) {
                continuation.label = reusedLabel - Int.MIN_VALUE
                call = continuation
            }
        }
        if (call == null) {
            call = ReadContinuation(this, continuation)
        }
        var result = call.result
        val label = call.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x5.a_2.R(result)
        } else {
            x5.a_2.R(result)
            val dao = delegate as TabDaoHolder
            call.label = 1
            val db = dao.database
            result = performSuspending(TabPositionUpdater(value, 1, id), db, call, false, true)
            val suspended = COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as Number).toInt() > 0
    }

    /**
     * Passes the rect's a, b, c and d to Region.set as left, top, right and bottom.
     */
    fun setRegion(bounds: d3.IntRect) {
        (delegate as Region).set(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    /**
     * Uses writer mode 1, where insertTab and duplicateTab use 0. Any result other than
     * COROUTINE_SUSPENDED is replaced by Unit, so callers never see what the write returns.
     */
    fun saveTab(entity: TabEntity, continuation: x6.c_2?): Any? {
        val dao = delegate as TabDaoHolder
        val db = dao.database
        var result = performSuspending(TabEntityWriter(dao, entity, 1), db, continuation, false, true)
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        if (result !== suspended) {
            result = unit
        }
        if (result === suspended) {
            return result
        }
        return unit
    }
}
