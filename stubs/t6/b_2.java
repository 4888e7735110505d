// Stand-in for Kotlin's collection builder (shrunk name t6.b_2, made by s3.b_2.i, finished by s3.b_2.g): a list whose iterators are e1.a0_2.
package t6;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new e1.a0_2(super.listIterator(index));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
