@file:JvmName("AppThemeComposable")

package app.theme

import androidx.compose.runtime.Composable

// AppTheme for Kotlin callers: AppThemeKt.AppTheme with content as its composable lambda. There is
// no Compose compiler here, so the composer is the one running the current pass. The changed flags
// are 0, so the theme follows the system night flag (see AppThemeKt.AppTheme).
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    AppThemeKt.AppTheme(
        darkTheme,
        dynamicColor,
        a1.ComposableLambdaImpl({ _: Any?, _: Any? -> content() }, true, -1086411412),
        q0.Composer.current(),
        0
    )
}
