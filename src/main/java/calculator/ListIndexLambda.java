package calculator;

import java.util.List;

/**
 * Looks up a tab by index and returns null. Both kinds do the same lookup.
 */
public final class ListIndexLambda implements f7.c_2 {
    public final int kind;
    public final List tabs;

    public ListIndexLambda(int i, List list) {
        this.kind = i;
        this.tabs = list;
    }

    @Override
    public final Object f(Object obj) {
        // An index outside the list makes get throw rather than return null.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.tabs.get(intValue);
                return null;
            default:
                this.tabs.get(intValue);
                return null;
        }
    }
}
