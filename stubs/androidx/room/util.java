// Stand-in for Room's androidx.room.util package (SQLiteStatementUtil, DBUtil, TableInfo): a class named util, so
// that Kotlin's `import androidx.room.util.getColumnIndexOrThrow` finds the static method and
// androidx.room.util.TableInfo names the nested class.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class util {
    private util() {
    }

    /** DBUtil.performSuspending(database, readOnly, inTransaction, block): runs on the calling thread and never suspends. */
    public static Object performSuspending(kotlin.jvm.functions.Function1 block, RoomDatabase database, Object continuation, boolean readOnly, boolean inTransaction) {
        return database.perform(block, readOnly, inTransaction);
    }

    /** Index of the column called name (also tried as `name`); throws when the statement has none. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int column = 0; column < statement.getColumnCount(); column++) {
            names.add(statement.getColumnName(column));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (name.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        String quoted = "`" + name + "`";
        for (int column = 0; column < count; column++) {
            if (quoted.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }

    /**
     * Room's TableInfo: a table's name, columns, foreign keys and indices, read from the PRAGMAs of an open
     * connection (read) or written out by the open delegate to compare with.
     */
    public static final class TableInfo {
        public final String name;
        public final Map<String, Column> columns;
        public final Set<ForeignKey> foreignKeys;
        public final Set<Index> indices;

        public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
            this.name = name;
            this.columns = columns;
            this.foreignKeys = foreignKeys;
            this.indices = indices;
        }

        /** Reads table's shape through PRAGMA table_info, foreign_key_list, index_list and index_xinfo. */
        public static TableInfo read(SQLiteConnection connection, String table) {
            Map<String, Column> columns = new LinkedHashMap<>();
            SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
            try {
                while (statement.step()) {
                    String name = statement.getText(1);
                    String type = statement.getText(2);
                    boolean notNull = statement.getLong(3) != 0;
                    String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                    int primaryKeyPosition = (int) statement.getLong(5);
                    columns.put(name, new Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                }
            } finally {
                statement.close();
            }
            Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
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
                foreignKeys.add(new ForeignKey(first[0], first[4], first[3], from, to));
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
            Set<Index> indices = new LinkedHashSet<>();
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
                indices.add(new Index(row[0], "1".equals(row[1]), names, orders));
            }
            return new TableInfo(table, columns, foreignKeys, indices);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TableInfo)) {
                return false;
            }
            TableInfo that = (TableInfo) other;
            if (!name.equals(that.name) || !columns.equals(that.columns) || !Objects.equals(foreignKeys, that.foreignKeys)) {
                return false;
            }
            return indices == null || that.indices == null || indices.equals(that.indices);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, columns, foreignKeys);
        }

        @Override
        public String toString() {
            return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
        }

        /** A column: name, type, notNull, primaryKeyPosition, defaultValue, createdFrom. Types compare by SQLite affinity. */
        public static final class Column {
            public final String name;
            public final String type;
            public final boolean notNull;
            public final int primaryKeyPosition;
            public final String defaultValue;
            public final int createdFrom;

            public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
                this.name = name;
                this.type = type;
                this.notNull = notNull;
                this.primaryKeyPosition = primaryKeyPosition;
                this.defaultValue = defaultValue;
                this.createdFrom = createdFrom;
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
                if (!(other instanceof Column)) {
                    return false;
                }
                Column that = (Column) other;
                // Only whether each column is in the primary key is compared, and default values
                // must match exactly whatever createdFrom says; Room's Column compares the primary
                // key position itself on current Android versions and uses createdFrom to decide
                // whether and how default values are compared.
                return name.equals(that.name) && notNull == that.notNull && (primaryKeyPosition > 0) == (that.primaryKeyPosition > 0)
                        && affinity(type).equals(affinity(that.type)) && Objects.equals(defaultValue, that.defaultValue);
            }

            @Override
            public int hashCode() {
                return Objects.hash(name, notNull, primaryKeyPosition > 0, affinity(type));
            }

            @Override
            public String toString() {
                return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition
                        + ", defaultValue='" + defaultValue + "'}";
            }
        }

        /** A foreign key: referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames. */
        public static final class ForeignKey {
            public final String referenceTable;
            public final String onDelete;
            public final String onUpdate;
            public final List<String> columnNames;
            public final List<String> referenceColumnNames;

            public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
                this.referenceTable = referenceTable;
                this.onDelete = onDelete;
                this.onUpdate = onUpdate;
                this.columnNames = columnNames;
                this.referenceColumnNames = referenceColumnNames;
            }

            @Override
            public boolean equals(Object other) {
                if (!(other instanceof ForeignKey)) {
                    return false;
                }
                ForeignKey that = (ForeignKey) other;
                return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate) && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
            }

            @Override
            public int hashCode() {
                return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
            }

            @Override
            public String toString() {
                return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate + "', columnNames="
                        + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
            }
        }

        /** An index: name, unique, columns, orders. */
        public static final class Index {
            public final String name;
            public final boolean unique;
            public final List<String> columns;
            public final List<String> orders;

            public Index(String name, boolean unique, List<String> columns, List<String> orders) {
                this.name = name;
                this.unique = unique;
                this.columns = columns;
                this.orders = orders;
            }

            @Override
            public boolean equals(Object other) {
                if (!(other instanceof Index)) {
                    return false;
                }
                Index that = (Index) other;
                // Names must match exactly here, while Room's Index treats any two names that both
                // start with index_ as equal.
                return name.equals(that.name) && unique == that.unique && columns.equals(that.columns) && orders.equals(that.orders);
            }

            @Override
            public int hashCode() {
                return Objects.hash(name, unique, columns, orders);
            }

            @Override
            public String toString() {
                return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
            }
        }
    }
}
