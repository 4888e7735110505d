// Stand-in for Room's RoomDatabase.Builder (shrunk name g4.q_2) as generated for this app's one database:
// a = addMigrations, b = build, which makes com.renmedex.app.data.CalcDatabase_Impl on "calc.db".
package g4;

import android.content.Context;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class q_2 {
    public static final String NAME = "calc.db";
    public static final String IMPLEMENTATION = "com.renmedex.app.data.CalcDatabase_Impl";

    private final Context context;
    private final List<Object> migrations = new ArrayList<>();

    public q_2(Context context) {
        this.context = context;
    }

    public q_2 a(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabase b() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(IMPLEMENTATION).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + IMPLEMENTATION, e);
        }
        database.init(context, NAME, migrations);
        return database;
    }
}
