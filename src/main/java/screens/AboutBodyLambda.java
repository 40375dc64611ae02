package screens;

import android.content.Context;

import app.chat.ComposeScreenLambda2;

import com.jalroria.ui.AboutActivity;

/**
 * The about screen's scaffold body under the name AboutActivity uses: ComposeScreenLambda2's mode
 * 0 (icon, name, version, the vision / developer / help cards), drawn with the title brush, to
 * which it hands on.
 */
public final class AboutBodyLambda extends J3.l_2 implements I3.f_2 {
    public final ComposeScreenLambda2 body;

    public AboutBodyLambda(AboutActivity activity, Object titleBrush, Context context, int mode) {
        super(3);
        this.body = new ComposeScreenLambda2(activity, titleBrush, context, mode);
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        this.body.invoke(padding, composer, changed);
        return w3.n_2.a;
    }
}
