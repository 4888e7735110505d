/*
 * Turns the argument into an int with Number.intValue and calls get on tabs at that index,
 * ignoring the element; every kind takes these same steps and returns null.
 */
package calculator;

import java.util.List;

public final class ListIndexLambda implements f7.c_2 {
    public final int kind;
    public final List tabs;

    public ListIndexLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object f(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 0:
                this.tabs.get(index);
                return null;
            default:
                this.tabs.get(index);
                return null;
        }
    }
}
