// Stand-in for Room's RoomOpenDelegate (shrunk name g4.v_2): a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package g4;

import androidx.sqlite.SQLiteConnection;

public abstract class v_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract u_2 g(SQLiteConnection connection);
}
