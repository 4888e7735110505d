// Stand-in for androidx.collection's IntObjectMap (shrunk name i.m_2): b = get(key), null when absent.
package i;

import java.util.HashMap;

public class m_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }
}
