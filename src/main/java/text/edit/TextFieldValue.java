/*
 * Immutable snapshot of a text field: styled text, a selection packed into a long, and an optional
 * composition range. The main constructor clamps both the selection and the composition to the
 * text length through SelectionBounds.constrain, so every instance holds ranges within its own
 * text. The secondary constructor and copy take a bit mask in the Kotlin default-argument style.
 * In the constructor a set bit means "use the default"; in copy it means "keep the existing
 * value".
 */
package text.edit;

import textmodel.PackedRange;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value of a text field including text,
 * cursor/selection position, and composition range.
 */
public final class TextFieldValue {
    static {
        androidx.compose.runtime.saveable.Saver saver = savers.SaverHolder.saver;
    }

    public final textmodel.StyledText text;
    public final PackedRange composition;
    public final long selection;

    /**
     * Constructs new TextFieldValue.
     * @param text the text in this field
     * @param selection the selection range in this field
     * @param composition the composition range in this field
     */
    public TextFieldValue(textmodel.StyledText text, long selection, PackedRange composition) {
        this.text = text;
        int length = text.text.length();
        this.selection = bounds.SelectionBounds.constrain(length, selection);
        // The composition is rebuilt from its constrained packed value, and a null composition
        // stays null.
        PackedRange coerced = composition == null ? null : new PackedRange(bounds.SelectionBounds.constrain(this.text.text.length(), composition.packedValue));
        this.composition = coerced;
    }

    public TextFieldValue(long j, int i, String str) {
        // Bit 1 swaps str for empty text and bit 2 swaps j for PackedRange.DEFAULT_RANGE. So mask
        // 3 ignores both arguments, and the composition is always null.
        this(new textmodel.StyledText((i & 1) != 0? "": str, null, 6), (i & 2) != 0? PackedRange.DEFAULT_RANGE: j, null);
    }

    public static TextFieldValue copy(TextFieldValue value, textmodel.StyledText text2, long j, int i) {
        if ((i & 1) != 0) text2 = value.text;
        if ((i & 2) != 0) j = value.selection;
        // copy takes no composition argument: bit 4 keeps the old composition and a clear bit 4
        // drops it. For example, mask 5 keeps the text and composition and uses the new selection
        // j.
        PackedRange composition = (i & 4) != 0 ? value.composition : null;

        return new TextFieldValue(text2, j, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // The selection is compared through PackedRange.rangeEquals, while the composition and
        // text use null-aware equality.
        return PackedRange.rangeEquals(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int i = this.text.hashCode();
        int i2 = PackedRange.marker;
        // The text hash is multiplied by 31 and combined with the packed selection, then the
        // composition's packed value is added, with 0 when the composition is null.
        int hash = hashing.HashUtils.combine(i * 31, 31, this.selection);
        PackedRange range = this.composition;
        return hash + (range == null ? 0 : Long.hashCode(range.packedValue));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(PackedRange.describe(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
