// Stand-in for the continuation of a merged collect function (shrunk name g4.k_2): h = result, j = label.
// Its collect never ends normally, so a resume only rethrows the failure it carries.
package g4;

import kotlin.NoWhenBranchMatchedException;

public final class k_2 extends x6.c_2 {
    public Object h;
    public int j;
    public final Object owner;

    public k_2(Object owner, x6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object o(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        x5.a_2.R(result);
        throw new NoWhenBranchMatchedException();
    }
}
