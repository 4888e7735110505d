// Stand-in for Compose's DecayAnimationSpecImpl (shrunk name app.data.t_2): a = the float decay spec it is built over.
package app.data;

public class t_2 {
    public final Object a;

    public t_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
