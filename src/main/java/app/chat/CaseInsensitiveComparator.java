/*
 * Orders ConversationItem objects by name without regard to case, for use wherever a Comparator is
 * taken; every value of variant gives the same ordering.
 */
package app.chat;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    public final int variant;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ConversationItem o1 = (ConversationItem) obj;
                ConversationItem o2 = (ConversationItem) obj2;

                String name = o1.name;

                // Locale.ROOT keeps lowercasing independent of the device locale, so names sort
                // the same on every device; for example "Alpha" and "alpha" both become "alpha".
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);

                J3.k_2.d(lowerCase, "toLowerCase(...)");

                String lowerCase2 = o2.name.toLowerCase(locale);

                J3.k_2.d(lowerCase2, "toLowerCase(...)");
                // The result comes from n.d0_2.e applied to the two lowered names.
                return n.d0_2.e(lowerCase, lowerCase2);
            default:
                String lowerCase3 = ((ConversationItem) obj).name.toLowerCase(Locale.ROOT);

                J3.k_2.d(lowerCase3, "toLowerCase(...)");

                String lowerCase4 = ((ConversationItem) obj2).name.toLowerCase(Locale.ROOT);

                J3.k_2.d(lowerCase4, "toLowerCase(...)");
                return n.d0_2.e(lowerCase3, lowerCase4);
        }
    }

    public CaseInsensitiveComparator(int i) {
        this.variant = i;
    }

}
