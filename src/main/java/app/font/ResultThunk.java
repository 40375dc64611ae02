/*
 * Zero-argument lambda whose mode chooses the work. Mode 0 returns b(argument) on the holder as an
 * M_2. Any other mode passes argument to a() on the holder's N0(), reached as a K_2 and checked
 * for null, and returns Unit; StyledTextPaint uses mode 0 with a brush and a size.
 */
package app.font;

import canvas.M_2;
import canvas.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E_2;
import u0.K_2;

public final class ResultThunk extends Lambda implements I3.a_2 {
    public final int mode;
    public final Object holder;
    public final long argument;

    public ResultThunk(int mode, long argument, Object holder) {
        super(0);
        this.mode = mode;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ((M_2) ((o_2) holder)).b(argument);
            default:
                E_2 sink = ((K_2) holder).a().N0();
                Intrinsics.checkNotNull(sink);
                sink.a(argument);
                return Unit.INSTANCE;
        }
    }
}
