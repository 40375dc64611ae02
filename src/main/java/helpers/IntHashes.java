// R8 outline helper under an invented name (helpers.IntHashes): the int-field hash step; hands on
// to app.hash.HashUtils.hashWithInt in one line.
package helpers;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hashStep(int value, int hash, int factor) {
        return app.hash.HashUtils.hashWithInt(value, hash, factor);
    }
}
