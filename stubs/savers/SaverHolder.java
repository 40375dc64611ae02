// Stands for androidx.compose.ui.text.input.TextFieldValue's Saver under a readable name: saver is
// the real TextFieldValue.Companion.getSaver().
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.input.TextFieldValue;

public final class SaverHolder {
    public static final Saver<TextFieldValue, Object> saver = TextFieldValue.Companion.getSaver();
}
