// Stand-in for the state detectTapGestures keeps for its press callbacks, as ShutdownObserver.kt names it (app.support.PressCallbackState).
package app.support;

public class PressCallbackState {
}
