/*
 * Positions measured items in five groups when invoked with a placement scope, passing each item
 * with its x and y to s0.M_2.d. Top and bottom items go at the origin. Center items are shifted
 * right by half the free width plus the arrangement's offset, and sit at containerHeight minus
 * padding. Overflow items sit at the left edge, gap above containerHeight. End spacers are placed
 * only when a SpacingSpec was given. The groups are handled in a fixed order: top, bottom, center,
 * overflow, then end spacers.
 */
package app.screens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsPlacementLambda extends Lambda implements Function1 {
    public final ArrayList topItems;
    public final ArrayList bottomItems;
    public final ArrayList centerItems;
    public final ArrayList overflowItems;
    public final SpacingSpec spacing;
    public final int containerWidth;
    public final int itemWidth;
    public final r.b0_2 arrangement;
    public final s0.X_2 scope;
    public final int containerHeight;
    public final int padding;
    public final Integer gap;
    public final ArrayList endSpacers;
    public final Integer endOffset;

    public ItemsPlacementLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, SpacingSpec spacingSpec, int i, int i2, r.b0_2 arrangement, s0.X_2 measureScope, int i3, int i4, Integer num, ArrayList arrayList5, Integer num2) {
        super(1);
        this.topItems = arrayList;
        this.bottomItems = arrayList2;
        this.centerItems = arrayList3;
        this.overflowItems = arrayList4;
        this.spacing = spacingSpec;
        this.containerWidth = i;
        this.itemWidth = i2;
        this.arrangement = arrangement;
        this.scope = measureScope;
        this.containerHeight = i3;
        this.padding = i4;
        this.gap = num;
        this.endSpacers = arrayList5;
        this.endOffset = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.M_2 placementScope = (s0.M_2) obj;
        ArrayList arrayList = this.topItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            s0.M_2.d(placementScope, (s0.N_2) arrayList.get(i), 0, 0);
        }
        ArrayList arrayList2 = this.bottomItems;
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            s0.M_2.d(placementScope, (s0.N_2) arrayList2.get(i2), 0, 0);
        }
        ArrayList arrayList3 = this.centerItems;
        int size3 = arrayList3.size();
        for (int i3 = 0; i3 < size3; i3++) {
            s0.N_2 placeable = (s0.N_2) arrayList3.get(i3);
            // This is half the horizontal slack, using integer division: containerWidth 401 and
            // itemWidth 100 give 301 / 2 = 150. The result is negative when the item is wider than
            // the container.
            int i4 = (this.containerWidth - this.itemWidth) / 2;
            s0.m_2 measureScope = this.scope;
            // Converts the scope's layout direction to P0.k_2 by ordinal, so both enums must list
            // their constants in the same order.
            P0.k_2 layoutDirection = P0.k_2.values()[measureScope.getLayoutDirection().ordinal()];
            // y is containerHeight minus padding; for example, 800 - 48 = 752.
            s0.M_2.d(placementScope, placeable, this.arrangement.a(measureScope, layoutDirection) + i4, this.containerHeight - this.padding);
        }
        ArrayList arrayList4 = this.overflowItems;
        int size4 = arrayList4.size();
        for (int i5 = 0; i5 < size4; i5++) {
            s0.N_2 placeable2 = (s0.N_2) arrayList4.get(i5);
            Integer num = this.gap;
            // A null gap counts as 0, which puts the item at y equal to containerHeight.
            s0.M_2.d(placementScope, placeable2, 0, this.containerHeight - (num != null ? num.intValue() : 0));
        }
        SpacingSpec spacingSpec = this.spacing;
        // With no SpacingSpec, the endSpacers list is skipped and endOffset is never read.
        if (spacingSpec != null) {
            ArrayList arrayList5 = this.endSpacers;
            int size5 = arrayList5.size();
            for (int i6 = 0; i6 < size5; i6++) {
                s0.N_2 placeable3 = (s0.N_2) arrayList5.get(i6);
                Integer num2 = this.endOffset;
                // endOffset must be non-null here; if it is null while spacing is set and
                // endSpacers has items, checkNotNull throws NullPointerException.
                Intrinsics.checkNotNull(num2);
                int intValue = this.containerHeight - num2.intValue();
                // x comes from spacing.value; for example, containerHeight 800 and endOffset 120
                // give y = 680.
                s0.M_2.d(placementScope, placeable3, spacingSpec.value, intValue);
            }
        }
        return Unit.INSTANCE;
    }
}
