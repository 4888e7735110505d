// Stand-in for a library state object passed into a RouteResult (invented name navigation.RouteState); only its type is used.
package navigation;

public class RouteState {
}
