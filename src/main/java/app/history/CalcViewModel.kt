package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.BillingManager
import app.common.LiveTabImpl
import app.data.MappingFunction
import app.data.room.TabDaoHolder
import app.data.room.TabDaoQueries
import app.support.StartupTask
import app.support.TaggedDelegate
import app.ui2.ExpressionAction
import app.util.TabUtil
import calc.expression.AngleMode
import calc.expression.ExpressionEvaluator
import calc.expression.Failure
import calc.expression.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class CalcViewModel(
    private val repo: TaggedDelegate,
    billing: BillingManager
) : ViewModel() {

    private val saveStates = Mutex()

    /**
     * Starts collecting at construction and holds an empty list until the first query result; the
     * cast throws if the delegate is not a TabDaoHolder.
     */
    val mainTabs = TabUtil.createFlow(
        (repo.delegate as TabDaoHolder).database,
        arrayOf("tabs"),
        MappingFunction(5),
    ).map { list -> list.map { TabUtil.toEntry(it) } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val sideTabs = TabUtil.createFlow(
        (repo.delegate as TabDaoHolder).database,
        arrayOf("tabs"),
        MappingFunction(7),
    ).map { list -> list.map { TabUtil.toEntry(it) } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _selectedTabId = MutableStateFlow<Long?>(null)
    val selectedId = _selectedTabId.asStateFlow()

    private val display = MutableStateFlow("")
    val displayFlow = display.asStateFlow()

    val settings = billing.proStateFlow

    private val _isPanelExpanded = MutableStateFlow(false)
    val expandedFlow = _isPanelExpanded.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val loadingFlow = _isLoading.asStateFlow()

    // Follows the selected tab and loads its history; empty while no tab is selected.
    val historyFlow = _selectedTabId.flatMapLatest { id ->
        if (id == null) {
            flowOf(emptyList())
        } else {
            TabUtil.createFlow(
                (repo.delegate as TabDaoHolder).database,
                arrayOf("history"),
                TabDaoQueries(2, id)
            )
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        viewModelScope.launch(block = StartupTask(this, null, 8))
    }

    private fun evaluate(state: CalcState): Double? {
        val expr = state.expression
        if (expr.isBlank()) return null
        // Any unit other than DEG is evaluated as radians.
        val angle = if (state.angleMode == AngleUnit.DEG) AngleMode.DEG else AngleMode.RAD
        val result = ExpressionEvaluator.evaluate(expr, angle)
        // A failed evaluation and a blank expression both return null, so callers cannot tell them
        // apart.
        return when (result) {
            is Success -> result.value
            is Failure -> null
        }
    }

    private suspend fun trySaveState(state: CalcState, formatted: String) {
        // Persists a copy whose expression is the formatted text; the caller's state is not
        // changed.
        val unsaved = state.copy(expression = formatted).toTabItem()
        repo.saveEntry(unsaved)
        // Only refresh the display when the saved tab is still the selected one.
        if (_selectedTabId.value == state.id) {
            showResult(formatted, state.angleMode)
        }
    }

    fun deleteSelected() {
        // Does nothing when no tab is selected; the id is captured now, so a later selection
        // change does not redirect the launched work.
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = LiveTabImpl(this, id, null))
    }

    fun restoreSelected() {
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = TabItemFetch(this, id, null, 1))
    }

    fun duplicateSelected() {
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = TabBadgeUpdate(this, id, null, 0))
    }

    fun selectTab(transform: (CalcState) -> CalcState) {
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = LiveTabImpl(this, id, transform, null, 2))
    }

    fun selectItem(transform: suspend (CalcState) -> CalcState) {
        val id = _selectedTabId.value ?: return
        viewModelScope.launch(block = LiveTabImpl(this, id, transform, null, 3))
    }

    fun showResult(expr: String, angleUnit: AngleUnit) {
        // A blank input clears the display without calling the evaluator.
        if (expr.isBlank()) {
            display.value = ""
            return
        }
        val angle = if (angleUnit == AngleUnit.DEG) AngleMode.DEG else AngleMode.RAD
        val result = ExpressionEvaluator.evaluate(expr, angle)
        when (result) {
            is Success -> {
                val formatted = ExpressionEvaluator.formatNumber(result.value)
                // A successful result is shown with an "= " prefix, while a failure clears the
                // display.
                display.value = "= $formatted"
            }
            is Failure -> {
                display.value = ""
            }
        }
    }

    fun applyExpression(expression: String) {
        selectTab(ExpressionAction(expression, 4))
    }
}
