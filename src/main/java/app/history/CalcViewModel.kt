/*
 * Backs a tabbed calculator screen. It reads open tabs, archived tabs and the selected tab's
 * history from the database as state flows, and keeps the selected tab id, a result preview and
 * two dialog flags. Each user action reads the selected id first and returns early when it is
 * null. The action then launches a block on viewModelScope and passes this view model to it.
 * showPreview turns an expression into the preview text, and saveExpression calls it after a save
 * only if that tab is still selected.
 */
package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.BillingManager
import app.billing2.ProPurchaseState
import app.common.LiveTabImpl
import app.coroutine.SuspendAction
import app.data.MappingFunction
import app.data.room.HistoryEntity
import app.data.room.TabDaoHolder
import app.data.room.TabDaoQueries
import app.data.room.TabEntity
import app.support.MultiStepSuspendLambda as StartupTask
import app.support.TaggedDelegate
import app.ui2.ExpressionAction
import app.util.TabUtil
import calc.expression.AngleMode
import calc.expression.ExpressionEvaluator
import calc.expression.Failure
import calc.expression.Success
import calculator.AngleUnit
import edit.EditAction
import flow.MutableStateFlowImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import material.TokenAction
import selection.ItemSelector

/**
 * repo.delegate is cast to TabDaoHolder to reach the database for each query flow. The billing
 * manager is exposed as billingManager, and its proStateFlow as purchaseState.
 */
class CalcViewModel(
    internal val repo: TaggedDelegate,
    billing: BillingManager
) : ViewModel() {

    internal val tabMutex = Mutex()

    /**
     * Starts eagerly at construction and holds emptyList until the first query result arrives.
     * Until then, selectTab finds no tab and clears the preview.
     */
    @JvmField val tabs = TabUtil.createFlow<List<TabEntity>>(
        (repo.delegate as TabDaoHolder).database,
        arrayOf("tabs"),
        MappingFunction(5),
    ).map { list -> list.map { TabUtil.toEntry(it) } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Same pipeline as tabs, with a different mapping function, also watching the "tabs" table.
     */
    @JvmField val archivedTabs = TabUtil.createFlow<List<TabEntity>>(
        (repo.delegate as TabDaoHolder).database,
        arrayOf("tabs"),
        MappingFunction(7),
    ).map { list -> list.map { TabUtil.toEntry(it) } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Null means no tab is selected. selectedTab and history derive from this flow.
     */
    internal val _selectedTabId = MutableStateFlow<Long?>(null)
    @JvmField val selectedId = _selectedTabId.asStateFlow()

    // The open tab whose id is selected; null until the tabs hold it.
    @JvmField val selectedTab = combine(tabs, _selectedTabId) { list, id -> list.firstOrNull { it.id == id } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Holds either "" or "= " followed by the formatted result.
     */
    internal val display = MutableStateFlow("")
    @JvmField val preview = display.asStateFlow()

    @JvmField val billingManager = billing
    @JvmField val purchaseState = billing.proStateFlow

    /**
     * Set true by openArchivedTabs for non-Pro users and reset by dismissUpgrade.
     */
    private val _showUpgrade = MutableStateFlowImpl(false)
    @JvmField val showUpgrade = _showUpgrade

    private val _showArchivedTabs = MutableStateFlowImpl(false)
    @JvmField val showArchivedTabs = _showArchivedTabs

    // Follows the selected tab and loads its history; empty while no tab is selected.
    @JvmField val history = _selectedTabId.flatMapLatest { id ->
        if (id == null) {
            flowOf(emptyList())
        } else {
            // flatMapLatest drops the previous tab's query whenever the id changes. Because
            // sharing is Lazily, the query starts only with the first collector.
            TabUtil.createFlow<List<HistoryEntity>>(
                (repo.delegate as TabDaoHolder).database,
                arrayOf("history"),
                TabDaoQueries(2, id)
            )
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        // Runs one startup block for the lifetime of this view model.
        viewModelScope.launch(block = StartupTask(this, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Blank or whitespace-only input returns null without calling the evaluator. Any non-Success
     * result also gives null. DEG maps to AngleMode.DEG, and every other unit maps to RAD.
     */
    internal fun evaluate(state: CalcState): Double? {
        val expr = state.expression
        if (expr.isBlank()) return null
        val angle = if (state.angleUnit == AngleUnit.DEG) AngleMode.DEG else AngleMode.RAD
        val result = ExpressionEvaluator.evaluate(expr, angle)
        return when (result) {
            is Success -> result.value
            else -> null
        }
    }

    /**
     * The tab is stored with the formatted text in place of its expression. The id check happens
     * after saveTab suspends, so the user may have switched tabs in the meantime.
     */
    internal suspend fun saveExpression(state: CalcState, formatted: String) {
        val unsaved = state.copy(expression = formatted).toEntity()
        repo.saveTab(unsaved, null)
        // Only refresh the display when the saved tab is still the selected one.
        if (_selectedTabId.value == state.id) {
            showPreview(formatted, state.angleUnit)
        }
    }

    fun evaluate() {
        // The id is read when the call is made. A later tab switch does not redirect a block that
        // has already been launched.
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = LiveTabImpl(this, id, null))
    }

    fun memoryClear() {
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = TabItemFetch(this, id, null, 1))
    }

    fun memoryRecall() {
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = TabBadgeUpdate(this, id, null, 0))
    }

    // transform maps the expression to the new one (typed Any? so that MappingFunction 18/19 fit too).
    fun update(transform: (String) -> Any?) {
        // Does nothing while no tab is selected. The launched block receives the transform
        // together with the captured id.
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = LiveTabImpl(this, id, transform, null, 2))
    }

    fun updateMemory(transform: (Double, Double) -> Double) {
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = LiveTabImpl(this, id, transform, null, 3))
    }

    /**
     * Success shows "= " plus formatNumber of the value, and Failure clears the preview. Any other
     * result leaves display as it was.
     */
    fun showPreview(expr: String, angleUnit: AngleUnit) {
        if (expr.isBlank()) {
            display.value = ""
            return
        }
        val angle = if (angleUnit == AngleUnit.DEG) AngleMode.DEG else AngleMode.RAD
        val result = ExpressionEvaluator.evaluate(expr, angle)
        when (result) {
            is Success -> {
                val formatted = ExpressionEvaluator.formatNumber(result.value)
                display.value = "= $formatted"
            }
            is Failure -> {
                display.value = ""
            }
        }
    }

    fun setExpression(expression: String) {
        // Goes through update, so it has no effect while no tab is selected.
        update(ExpressionAction(expression, 4))
    }

    fun useHistoryEntry(text: String) {
        setExpression(text)
    }

    // Makes the tab current and shows its preview; an id not among the open tabs shows none.
    fun selectTab(id: Long) {
        // The id is set before the lookup, so selectedTab and history switch even when the tab is
        // not yet in tabs.value.
        _selectedTabId.value = id
        val tab = tabs.value.firstOrNull { it.id == id }
        if (tab != null) showPreview(tab.expression, tab.angleUnit) else display.value = ""
    }

    fun addTab() {
        // Unlike the edit actions, this does not depend on a selected tab.
        viewModelScope.launch(block = SuspendAction(this, null, 13))
    }

    fun duplicateActiveTab() {
        viewModelScope.launch(block = SuspendAction(this, null, 10))
    }

    // Closing keeps the tab as recently closed for Pro and deletes it otherwise.
    fun closeTab(id: Long) {
        // Acts on the given id, which need not be the selected tab.
        viewModelScope.launch(block = TabSelectionSync(this, id, null, 0))
    }

    fun renameTab(id: Long, title: String) {
        viewModelScope.launch(block = TabTitleUpdate(this, id, title, null, 0))
    }

    // Pro sees the recently closed tabs; everyone else is offered the upgrade.
    fun openArchivedTabs() {
        // The pro state is read once, at the moment of the call.
        if ((purchaseState.value as ProPurchaseState).isPro) _showArchivedTabs.value = true else _showUpgrade.value = true
    }

    fun dismissArchivedTabs() {
        _showArchivedTabs.value = false
    }

    fun dismissUpgrade() {
        _showUpgrade.value = false
    }

    fun restoreArchivedTab(id: Long) {
        viewModelScope.launch(block = TabBadgeUpdate(this, id, null, 1))
    }

    // The keypad's keys.
    fun append(token: String) {
        // Keypad edits all pass through update and use the selected tab's expression. The memory
        // keys below use updateMemory instead.
        update(TokenAction(token, 2))
    }

    fun clearAll() {
        update(EditAction(19))
    }

    fun backspace() {
        update(EditAction(18))
    }

    fun memoryAdd() {
        updateMemory(ItemSelector(9))
    }

    fun memorySubtract() {
        updateMemory(ItemSelector(8))
    }
}
