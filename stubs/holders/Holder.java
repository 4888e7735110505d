// Stand-in for a holder of a state's stored function (invented name holders.Holder), as StateGetter kind 12 wraps it.
package holders;

public class Holder {
    public final functions.Function1 value;

    public Holder(functions.Function1 value) {
        this.value = value;
    }
}
