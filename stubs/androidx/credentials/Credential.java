// Stands for androidx.credentials.Credential (not served): a credential's type and its data
// (R8 field `a`).
package androidx.credentials;

import android.os.Bundle;

public class Credential {
    private final String type;
    public final Bundle a;

    public Credential(String type, Bundle data) {
        this.type = type;
        this.a = data;
    }

    public final String getType() {
        return type;
    }

    public final Bundle getData() {
        return a;
    }
}
