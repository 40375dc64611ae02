// Minified androidx.compose.ui.text.intl.LocaleList (K0.b_2; final): iterable over its
// locales, `e` the list of them (as K0.a_2).
package K0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> e = new ArrayList<>();

    public b_2(LocaleList list) {
        for (Locale l : list.getLocaleList()) {
            e.add(new a_2(l));
        }
    }

    @Override
    public Iterator<a_2> iterator() {
        return e.iterator();
    }
}
