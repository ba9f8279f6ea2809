// Replacement for Firebase Realtime Database (not served here): the database is a JSON file on
// this machine, named by the system property firebase.database.file.
package com.google.firebase.database;

public final class FirebaseDatabase {
    /** The setting that names the JSON file holding the whole database. */
    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The database's root. */
    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
