/*
 * Builds the main screen. Inside AppTheme it takes the repository from the holder's delegate and
 * the billing manager from the CalcApp application, then obtains a CalcViewModel scoped to the
 * activity and shows the pro-upgrade content with it. ViewModelProvider returns the instance
 * already in the activity's store when there is one, so the factory constructs a CalcViewModel
 * only on the first request.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

import app.history.CalcViewModel

import app.support.TaggedDelegate

import app.theme.AppTheme

import app.upgrade.ProUpgradeContent

import com.renmedex.app.CalcApp
import com.renmedex.app.MainActivity

@Composable
fun MainScreenContent(holder: TaggedDelegate, activity: MainActivity) {
    AppTheme(false, false) {
        val repo = holder.delegate as TaggedDelegate
        val billingManager = (activity.application as CalcApp).billingManager

        val viewModel = ViewModelProvider.create(
            activity as ViewModelStoreOwner,
            object : ViewModelProvider.Factory {
                // The unchecked cast holds because this factory is only asked for the
                // CalcViewModel class requested below.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    CalcViewModel(repo, billingManager) as T
            }
        )[CalcViewModel::class]

        ProUpgradeContent(viewModel, billingManager)
    }
}
