// Replacement for Firebase Realtime Database (not served here): a path into the JSON file that
// the system property firebase.database.file names. A listener keeps following the file, as
// Firebase's listeners follow the database: the file is read again about once a second, until
// the listener is removed.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class DatabaseReference {
    /** How often a listener reads the file again. */
    private static final long POLL_INTERVAL_MS = 1000;

    private final String[] path;
    private final Set<ValueEventListener> listening = new HashSet<>();

    DatabaseReference(String[] path) {
        this.path = path;
    }

    public DatabaseReference child(String key) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = key;
        return new DatabaseReference(childPath);
    }

    /**
     * Reads the file on the main thread and answers there with onDataChange and the value at this
     * path (null where it is absent); then reads it again about once a second, and answers again
     * only when that value has changed, until removeEventListener. When the file can't be read or
     * parsed it answers onCancelled, and this listener hears nothing more.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listening.add(listener);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            private String lastGiven;

            @Override
            public void run() {
                if (!listening.contains(listener)) {
                    return;
                }
                DataSnapshot snapshot;
                try {
                    String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
                    if (file == null) {
                        throw new IOException("the setting " + FirebaseDatabase.FILE_PROPERTY + " is not set");
                    }
                    snapshot = new DataSnapshot(new JSONObject(
                            new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
                } catch (IOException | JSONException e) {
                    Log.w("FirebaseDatabase", "cannot read the database file", e);
                    listener.onCancelled(new DatabaseError());
                    return;
                }
                for (String key : path) {
                    snapshot = snapshot.child(key);
                }
                // As JSON text, so that the string "1" and the number 1 differ.
                String value = new JSONArray().put(snapshot.getValue(Object.class)).toString();
                if (!value.equals(lastGiven)) {
                    lastGiven = value;
                    listener.onDataChange(snapshot);
                }
                main.postDelayed(this, POLL_INTERVAL_MS);
            }
        });
        return listener;
    }

    /** Stops a listener that addValueEventListener gave this reference; it hears nothing more. */
    public void removeEventListener(ValueEventListener listener) {
        listening.remove(listener);
    }
}
