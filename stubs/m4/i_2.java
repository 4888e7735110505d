// Stand-in for Room's TableInfo.ForeignKey (shrunk name m4.i_2): referenceTable, onDelete, onUpdate,
// columnNames, referenceColumnNames.
package m4;

import java.util.List;
import java.util.Objects;

public final class i_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<String> d;
    public final List<String> e;

    public i_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d) && e.equals(that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + a + "', onDelete='" + b + "', onUpdate='" + c + "', columnNames="
                + d + ", referenceColumnNames=" + e + "}";
    }
}
