// Stand-in for androidx.collection's IntObjectMap: b = get(key), null when absent.
package i;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }
}
