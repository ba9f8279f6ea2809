// Replacement for Firebase Realtime Database (not served here): a path into the JSON file that
// the system property firebase.database.file names.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public final class DatabaseReference {
    private final String[] path;

    DatabaseReference(String[] path) {
        this.path = path;
    }

    public DatabaseReference child(String key) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = key;
        return new DatabaseReference(childPath);
    }

    /**
     * Reads the file now and answers on the main thread: onDataChange with the value at this path
     * (null where it is absent), or onCancelled when the file can't be read or parsed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
            if (file == null) {
                throw new IOException("the setting " + FirebaseDatabase.FILE_PROPERTY + " is not set");
            }
            DataSnapshot snapshot = new DataSnapshot(new JSONObject(
                    new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
            for (String key : path) {
                snapshot = snapshot.child(key);
            }
            DataSnapshot answer = snapshot;
            main.post(() -> listener.onDataChange(answer));
        } catch (IOException | JSONException e) {
            Log.w("FirebaseDatabase", "cannot read the database file", e);
            main.post(() -> listener.onCancelled(new DatabaseError()));
        }
        return listener;
    }
}
