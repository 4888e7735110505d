package app.upgrade

import androidx.compose.runtime.Composable
import app.billing2.BillingManager
import app.compose3.AbstractInsertHelper
import app.history.CalcViewModel

// The app's screen: tabs, calculator, and the tab and Pro upgrade dialogs (AbstractInsertHelper.MainScreen).
// There is no Compose compiler here, so the composer is the one running the current pass.
@Composable
fun ProUpgradeContent(viewModel: CalcViewModel, billingManager: BillingManager) {
    AbstractInsertHelper.MainScreen(viewModel, billingManager, q0.Composer.current(), 0)
}
