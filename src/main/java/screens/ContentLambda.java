package screens;

import app.chat.AboutContent;

import com.jalroria.ui.AboutActivity;

/**
 * The about screen's composable lambdas under the name AboutActivity uses: the same variants as
 * app.chat.AboutContent (1 top bar, 3 content in the app theme), to which it hands on.
 */
public final class ContentLambda extends J3.l_2 implements I3.e_2 {
    public final AboutContent content;

    public ContentLambda(AboutActivity activity, int variant) {
        super(2);
        this.content = new AboutContent(activity, variant);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
