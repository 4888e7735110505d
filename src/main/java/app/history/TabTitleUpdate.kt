package app.history

import util.TabUtil

/**
 * An unknown id is ignored. Surrounding whitespace is dropped, so "  A " is saved as "A".
 */
internal suspend fun CalcViewModel.updateTitle(id: Long, title: String) {
    val index = repo.deleteById(id) ?: return
    val state = TabUtil.toTabState(index)
    val trimmed = title.trim()
    // A blank title keeps the current one.
    val reset = state.copy(title = if (trimmed.isBlank()) state.title else trimmed)
    val cleared = reset.toEntity()
    repo.saveEntry(cleared)
}

/**
 * An unknown id is ignored.
 */
internal suspend fun CalcViewModel.updateColor(id: Long, color: TabColor) {
    val index = repo.deleteById(id) ?: return
    val reset = TabUtil.toTabState(index).copy(color = color)
    val cleared = reset.toEntity()
    repo.saveEntry(cleared)
}
