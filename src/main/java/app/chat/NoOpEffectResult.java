package app.chat;

/** The no-op listener-effect result under the name other call sites use: a NoOpDisposable. */
public final class NoOpEffectResult extends NoOpDisposable {
    public NoOpEffectResult(int id) {
        super(id);
    }
}
