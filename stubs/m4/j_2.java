// Stand-in for Room's TableInfo.Index (shrunk name m4.j_2): name, unique, columns, orders.
package m4;

import java.util.List;
import java.util.Objects;

public final class j_2 {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public j_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return a.equals(that.a) && b == that.b && c.equals(that.c) && d.equals(that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
