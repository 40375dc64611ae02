/*
 * Re-enters the owning activity's renderContent with everything captured at construction: the
 * seven strings and the dirty value. It also passes the composer received as the first argument,
 * and the captured changed flags run through J.d_2.T after their lowest bit is set.
 */
package app.chat;

import com.jalroria.ui.GoogleLinkActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoogleLinkLambda extends Lambda implements Function2 {
    public final String $message;
    public final String $hint;
    public final String $label;
    public final String $title;
    public final String $subtitle;
    public final int $$dirty;
    public final String $code;
    public final String $detail;
    public final int $$changed;
    public final GoogleLinkActivity this$0;

    public GoogleLinkLambda(GoogleLinkActivity activity, String title, String subtitle, String message, String hint, String label, String detail, String code, int dirty, int changed) {
        super(2);
        this.this$0 = activity;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$message = message;
        this.$hint = hint;
        this.$label = label;
        this.$detail = detail;
        this.$code = code;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        int intValue = ((Number) p2).intValue();
        String code = this.$code;
        // changed | 1 always sets the lowest bit, so 6 becomes 7 and 7 stays 7; the integer read
        // from p2 does not reach the call, which uses only the captured changed value.
        int dirty = this.$$dirty;
        // Re-invokes the activity's content with the captured arguments
        this.this$0.renderContent(this.$title, this.$subtitle, this.$message, this.$hint, this.$label, this.$detail, code, dirty, composer, J.d_2.T(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
