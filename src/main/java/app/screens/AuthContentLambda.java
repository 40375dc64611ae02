/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor used sets mode. The first constructor stores the arguments
 * for ButtonRowKt.authButtonRow. The second stores a RegisterGoogleActivity and five strings for
 * its GoogleRegisterContent. The field names do not match their contents in every mode, so invoke
 * casts each slot back to the type that mode stored.
 */
package app.screens;

import com.jalroria.ui.RegisterGoogleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects authButtonRow and 1 selects GoogleRegisterContent; invoke sends any value other
     * than 0 to the second branch.
     */
    public final int mode;
    public final int flags;
    public final Object receiver;
    public final Object callback;
    public final Object text1;
    public final Object text2;
    public final Object text4;
    public final Object text3;
    public final int changed;

    public AuthContentLambda(int i, Function2 function2, R.a_2 composableBox, Function2 function22, Function2 function23, r.b0_2 arrangement, Function2 function24, int i2) {
        super(2);
        this.mode = 0;
        this.flags = i;
        this.receiver = function2;
        this.callback = composableBox;
        this.text1 = function22;
        this.text2 = function23;
        this.text3 = function24;
        // In mode 0, text4 holds the r.b0_2 arrangement, and text1 to text3 hold Function2 values,
        // not strings.
        this.text4 = arrangement;
        this.changed = i2;
    }

    public AuthContentLambda(RegisterGoogleActivity registerGoogleActivity, String str, String str2, String str3, String str4, String str5, int i, int i2) {
        super(2);
        this.mode = 1;
        this.receiver = registerGoogleActivity;
        this.text1 = str;
        this.text2 = str2;
        this.text3 = str3;
        // Here callback holds the fourth string, and invoke passes it in the fourth string
        // position, between text3 and text4.
        this.callback = str4;
        this.text4 = str5;
        this.flags = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // The saved changed mask is ORed with 1 before it reaches J.d_2.T, so bit 0 is
                // always set; for example, a saved mask of 6 becomes 7.
                int changedFlags = J.d_2.T(this.changed | 1);
                ButtonRowKt.authButtonRow(
                        this.flags,
                        (Function2) this.receiver,
                        (R.a_2) this.callback,
                        (Function2) this.text1,
                        (Function2) this.text2,
                        (r.b0_2) this.text4,
                        (Function2) this.text3,
                        composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                // The mask is handled as in mode 0, and flags is passed as the sixth argument,
                // after the five strings.
                int changedFlags2 = J.d_2.T(this.changed | 1);
                ((RegisterGoogleActivity) this.receiver).GoogleRegisterContent(
                        (String) this.text1,
                        (String) this.text2,
                        (String) this.text3,
                        (String) this.callback,
                        (String) this.text4,
                        this.flags,
                        composer2,
                        changedFlags2
                );
                return Unit.INSTANCE;
        }
    }
}
