// Stand-in for a library result holding a state, a map and parameters (invented name routing.RouteResult), as TaskDispatcher kind 17 builds it.
package routing;

import java.util.Map;

import navigation.RouteParams;
import navigation.RouteState;

public class RouteResult {
    public final RouteState state;
    public final Map map;
    public final RouteParams params;

    public RouteResult(RouteState state, Map map, RouteParams params) {
        this.state = state;
        this.map = map;
        this.params = params;
    }
}
