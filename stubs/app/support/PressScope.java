// Stand-in for Compose's PressGestureScope as ShutdownObserver.kt names it (app.support.PressScope).
package app.support;

public class PressScope {
}
