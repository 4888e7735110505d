// Stand-in for Room's RoomOpenDelegate: creates, opens and checks the schema of the generated database.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);

    /** The outcome of onValidateSchema, with the expected / found message when the schema does not match. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
