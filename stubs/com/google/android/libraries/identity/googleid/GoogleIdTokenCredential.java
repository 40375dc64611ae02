// Stands for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (googleid, not
// served): the Google account's id (email), ID token (R8 field `b`) and display name, read back
// from a credential's data by createFrom.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;
import androidx.credentials.Credential;

public final class GoogleIdTokenCredential extends Credential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public static final String BUNDLE_KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";

    private final String id;
    public final String b;
    private final String displayName;

    private GoogleIdTokenCredential(Bundle data) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
        this.id = data.getString(BUNDLE_KEY_ID);
        this.b = data.getString(BUNDLE_KEY_ID_TOKEN);
        this.displayName = data.getString(BUNDLE_KEY_DISPLAY_NAME);
        // A bundle without the id or ID token makes this stub throw IllegalArgumentException,
        // unlike the googleid library's createFrom, which throws GoogleIdTokenParsingException.
        if (id == null || b == null) {
            throw new IllegalArgumentException("Bundle is not a Google ID token credential");
        }
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data);
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return b;
    }

    public String getDisplayName() {
        return displayName;
    }
}
