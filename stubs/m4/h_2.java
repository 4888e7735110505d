// Stand-in for Room's TableInfo.Column (shrunk name m4.h_2): name, type, notNull, primaryKeyPosition,
// defaultValue, createdFrom. Types compare by SQLite affinity.
package m4;

import java.util.Locale;
import java.util.Objects;

public final class h_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
    }

    /** SQLite's type affinity of a declared type. */
    static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB") || upper.isEmpty()) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return a.equals(that.a) && c == that.c && (d > 0) == (that.d > 0)
                && affinity(b).equals(affinity(that.b)) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, d > 0, affinity(b));
    }

    @Override
    public String toString() {
        return "Column{name='" + a + "', type='" + b + "', notNull=" + c + ", primaryKeyPosition=" + d
                + ", defaultValue='" + e + "'}";
    }
}
