/*
 * Five constants naming scaffold regions, from top bar to bottom bar.
 */
package app.ui2;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
