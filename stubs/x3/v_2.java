// Minified R8-merged class (x3.v_2): kotlin.ResultKt + androidx.compose.ui.res painterResource.
// l = throwOnFailure (hands on to kotlin.ResultKt).
package x3;

import kotlin.ResultKt;

public final class v_2 {
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
