// Stand-in for a library parameter object passed into a RouteResult (invented name navigation.RouteParams); only its type is used.
package navigation;

public class RouteParams {
}
