/*
 * One-argument callback whose behaviour is picked by caseIndex, with every case acting on the same
 * F.A2_2 owner. Case 0 forwards the high half of a packed value to owner.n, case 1 turns a float
 * into a new value and reports it, and any other index calls owner.a(0.0f) and then owner.p.c().
 */
package app.screens;

public final class ValueChangeHandler extends J3.l_2 implements I3.c_2 {
    public final int caseIndex;
    public final F.A2_2 state;

    public ValueChangeHandler(F.A2_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        F.A2_2 owner = this.state;
        switch (this.caseIndex) {
            case 0:
                // upper 32 bits of the packed size
                int highBits = (int) (((P0.j_2) obj).a >> 32);
                owner.n.h((float) highBits);
                return w3.n_2.a;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                O3.a_2 range = owner.g;
                float newValue = L3.a_2.x(floatValue, range.a, range.b);
                int steps = owner.e;
                // Snapping runs only for positive steps; if steps is Integer.MAX_VALUE, steps + 1
                // wraps negative and snapping is skipped.
                if (steps > 0) {
                    int tickCount = steps + 1;
                    if (tickCount >= 0) {
                        // snap to the closest tick
                        float minDistance = Float.POSITIVE_INFINITY;
                        float nearest = newValue;
                        int tick = 0;
                        while (true) {
                            // With steps 3, the fractions are 0, 0.25, 0.5, 0.75 and 1, five
                            // candidates in all; the <= below lets a later tick win a tie.
                            float candidate = L3.a_2.K(range.a, range.b, ((float) tick) / tickCount);
                            if (Math.abs(candidate - newValue) <= minDistance) {
                                minDistance = Math.abs(candidate - newValue);
                                nearest = candidate;
                            }
                            if (tick == tickCount) {
                                newValue = nearest;
                                break;
                            } else {
                                tick++;
                            }
                        }
                    }
                }
                J.f0_2 valueState = owner.h;
                // An unchanged value returns FALSE without calling onChange, c or onFinished.
                if (newValue == valueState.g()) {
                    return Boolean.FALSE;
                }
                if (newValue != valueState.g()) {
                    I3.c_2 onChange = owner.i;
                    if (onChange != null) {
                        // A non-null owner.i receives the value instead of owner.c; onFinished
                        // then runs in either case.
                        onChange.l(Float.valueOf(newValue));
                    } else {
                        owner.c(newValue);
                    }
                }
                I3.a_2 onFinished = owner.f;
                if (onFinished != null) {
                    onFinished.c();
                }
                return Boolean.TRUE;
            default:
                long packedOffset = ((b0.c_2) obj).a;
                owner.a(0.0f);
                owner.p.c();
                return w3.n_2.a;
        }
    }
}
