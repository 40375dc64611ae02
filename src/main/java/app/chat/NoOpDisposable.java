package app.chat;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a listener effect returns when there was no client to register listeners on: there is
 * nothing to remove when it leaves the composition. The id is the one R8 gave each call site.
 */
public class NoOpDisposable implements DisposableEffectResult {
    public final int id;

    public NoOpDisposable(int id) {
        this.id = id;
    }

    @Override
    public final void dispose() {
        // No listener was added, so none is removed.
    }
}
