// Stand-in for Material3's TextKt under the name app.ui2.f2_2 (an alias of m0.TextKt: Text and LocalTextStyle).
package app.ui2;

public class f2_2 extends m0.TextKt {
    protected f2_2() {
    }
}
