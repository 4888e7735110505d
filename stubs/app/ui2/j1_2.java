// Stand-in for Material3's buttons and dialog under the name app.ui2.j1_2 (an alias of m0.j1_2).
package app.ui2;

public class j1_2 extends m0.j1_2 {
    protected j1_2() {
    }
}
