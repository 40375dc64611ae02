/*
 * Turns the locales held in a K0.b_2 into an Android LocaleList, either wrapped in a LocaleSpan or
 * set as the text locales of a StyledTextPaint. Both methods copy the a field of each K0.a_2 in
 * localeData.e, so the input order is kept. instance is a shared singleton.
 */
package app.locale;

import app.font.StyledTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory instance = new LocaleSpanFactory();

    public final Object createLocaleSpan(K0.b_2 localeData) {
        // x3.m_2.t(localeData) only sets the ArrayList's starting capacity; the loop adds the
        // entries.
        ArrayList destination = new ArrayList(x3.m_2.t(localeData));
        for (K0.a_2 localeItem : (List<K0.a_2>) localeData.e) {
            destination.add(localeItem.a);
        }
        Collection nonEmptyCollection = destination;
        // Arrays.copyOf to the list's own size gives an array of the same length. LocaleList
        // rejects null or repeated locales, so duplicate entries in localeData throw here.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) nonEmptyCollection.toArray(new Locale[0]), ((List) nonEmptyCollection).size())));
    }

    public final void applyLocales(StyledTextPaint styledTextPaint, K0.b_2 localeData) {
        ArrayList destination = new ArrayList(x3.m_2.t(localeData));
        for (K0.a_2 localeItem : (List<K0.a_2>) localeData.e) {
            destination.add(localeItem.a);
        }
        Collection nonEmptyCollection = destination;
        styledTextPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) nonEmptyCollection.toArray(new Locale[0]), ((List) nonEmptyCollection).size())));
    }
}
