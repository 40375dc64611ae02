// Minified androidx.compose.ui.text.intl.Locale (K0.a_2; final): `a` is its platform java.util.Locale,
// made from the real one's language tag.
package K0;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(Locale locale) {
        this.a = java.util.Locale.forLanguageTag(locale.toLanguageTag());
    }
}
