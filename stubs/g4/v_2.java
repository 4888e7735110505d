// Stand-in for Room's RoomOpenDelegate (shrunk name g4.v_2): a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package g4;

public abstract class v_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(q4.a_2 connection);

    public abstract void b(q4.a_2 connection);

    public abstract void c(q4.a_2 connection);

    public abstract void d(q4.a_2 connection);

    public abstract void e(q4.a_2 connection);

    public abstract void f(q4.a_2 connection);

    public abstract u_2 g(q4.a_2 connection);
}
