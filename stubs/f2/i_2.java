// Plain stand-in for compose-ui's internal emoji font-load holder (EmojiCompatStatus.DefaultImpl,
// R8-merged as f2.i_2; the ctor args are R8's merged-class tag and flag): f holds the load state,
// j() = getFontLoadState(), a state that stays false as no emoji2 loader exists here.
package f2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class i_2 {
    public State f;

    public i_2(int tag, boolean flag) {
    }

    public State j() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
