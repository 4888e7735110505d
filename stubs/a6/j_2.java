// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (shrunk name a6.j_2), also thrown where Kotlin throws KotlinNothingValueException.
package a6;

public class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2() {
    }
}
