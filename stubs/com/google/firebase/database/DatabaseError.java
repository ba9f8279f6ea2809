// Replacement for Firebase Realtime Database (not served here): a read that failed.
package com.google.firebase.database;

public final class DatabaseError {
    DatabaseError() {
    }
}
