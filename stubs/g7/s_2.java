// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (shrunk name g7.s_2); same as g7.u_2 (field e = element).
package g7;

public class s_2 extends u_2 {
    public s_2() {
    }
}
