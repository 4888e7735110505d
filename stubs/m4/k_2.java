// Stand-in for Room's TableInfo (shrunk name m4.k_2): a table's name, columns, foreign keys and indices, read
// from the PRAGMAs of an open connection (read) or written out by the open delegate to compare with.
package m4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class k_2 {
    public final String a;
    public final Map<String, h_2> b;
    public final Set<i_2> c;
    public final Set<j_2> d;

    public k_2(String name, Map<String, h_2> columns, Set<i_2> foreignKeys, Set<j_2> indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    /** Reads table's shape through PRAGMA table_info, foreign_key_list, index_list and index_xinfo. */
    public static k_2 read(SQLiteConnection connection, String table) {
        Map<String, h_2> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.getText(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new h_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        Set<i_2> foreignKeys = new LinkedHashSet<>();
        TreeMap<Long, List<String[]>> keyRows = new TreeMap<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (statement.step()) {
                keyRows.computeIfAbsent(statement.getLong(0), id -> new ArrayList<>()).add(new String[]{
                        statement.getText(2), statement.getText(3), statement.getText(4),
                        statement.getText(5), statement.getText(6)});
            }
        } finally {
            statement.close();
        }
        for (List<String[]> rows : keyRows.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[1]);
                to.add(row[2]);
            }
            String[] first = rows.get(0);
            foreignKeys.add(new i_2(first[0], first[4], first[3], from, to));
        }
        List<String[]> indexRows = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (statement.step()) {
                indexRows.add(new String[]{statement.getText(1), String.valueOf(statement.getLong(2)), statement.getText(3)});
            }
        } finally {
            statement.close();
        }
        Set<j_2> indices = new LinkedHashSet<>();
        for (String[] row : indexRows) {
            // Only indices made by CREATE INDEX count; those of UNIQUE / PRIMARY KEY clauses do not.
            if (!"c".equals(row[2])) {
                continue;
            }
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            statement = connection.prepare("PRAGMA index_xinfo(`" + row[0] + "`)");
            try {
                while (statement.step()) {
                    if (statement.getLong(1) >= 0 && statement.getLong(5) != 0) {
                        keyColumns.put(statement.getLong(0), new String[]{statement.getText(2), statement.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                statement.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new j_2(row[0], "1".equals(row[1]), names, orders));
        }
        return new k_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        if (!a.equals(that.a) || !b.equals(that.b) || !Objects.equals(c, that.c)) {
            return false;
        }
        return d == null || that.d == null || d.equals(that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b + ", foreignKeys=" + c + ", indices=" + d + "}";
    }
}
