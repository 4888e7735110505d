// Stand-in for a Compose callback that turns a Measurable into a packed offset (invented name position.Converter), as TaskDispatcher kind 1 calls it.
package position;

import nodes.Measurable;

public interface Converter {
    long convert(Measurable measurable);
}
