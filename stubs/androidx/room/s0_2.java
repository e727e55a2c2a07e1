// Stands in for Room's RoomOpenDelegate (Room 2.7) under its shrunk name androidx.room.s0_2: schema version, identity hash and the create/migrate/validate callbacks.
package androidx.room;

public abstract class s0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public s0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(o6.a_2 connection);

    public abstract void dropAllTables(o6.a_2 connection);

    public abstract void onCreate(o6.a_2 connection);

    public abstract void onOpen(o6.a_2 connection);

    public abstract void onPreMigrate(o6.a_2 connection);

    public abstract void onPostMigrate(o6.a_2 connection);

    public abstract r0_2 onValidateSchema(o6.a_2 connection);
}
