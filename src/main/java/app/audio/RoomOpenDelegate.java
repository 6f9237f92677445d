/*
 * Base for database open callbacks: subclasses create, drop, open, migrate and validate tables
 * over a j5.a_2 connection.
 */
package app.audio;

public abstract class RoomOpenDelegate {
    public int version;
    public final Object identityHash;
    public final Object legacyHash;

    /**
     * Stores both hashes as the given strings, along with the given version.
     */
    public RoomOpenDelegate(String str, int i, String str2) {
        this.version = i;
        this.identityHash = str;
        this.legacyHash = str2;
    }

    /**
     * Here version starts at 0, identityHash holds the given object and legacyHash a new l4.c_2,
     * which is why both fields are typed Object.
     */
    public RoomOpenDelegate(l4.g_2 identity) {
        this.version = 0;
        this.legacyHash = new l4.c_2();
        this.identityHash = identity;
    }

    public abstract void createAllTables(j5.a_2 sqlConnection);

    public abstract void dropAllTables(j5.a_2 sqlConnection);

    public abstract void onCreate(j5.a_2 sqlConnection);

    public abstract void onOpen(j5.a_2 sqlConnection);

    public abstract void onPreMigrate(j5.a_2 sqlConnection);

    public abstract void onPostMigrate(j5.a_2 sqlConnection);

    public abstract n0_2 onValidateSchema(j5.a_2 sqlConnection);
}
