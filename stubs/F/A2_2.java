// plain stand-in for material3's internal SliderState fields (R8 name F.A2_2): e = steps, g = valueRange,
// h = the value's float state, i = onValueChange, f = onValueChangeFinished, n = the track width state,
// p = the gesture-end action. c(v) sets the value; a(delta) is dispatchRawDelta, here moving the value by delta.
package F;

public final class A2_2 {
    public final int e;
    public final O3.a_2 g;
    public final J.f0_2 h;
    public I3.c_2 i;
    public I3.a_2 f;
    public final J.f0_2 n;
    public I3.a_2 p;

    public A2_2(int steps, O3.a_2 range, J.f0_2 value, J.f0_2 width) {
        this.e = steps;
        this.g = range;
        this.h = value;
        this.n = width;
    }

    public final void c(float value) {
        h.h(value);
    }

    public final void a(float delta) {
        c(h.g() + delta);
    }
}
