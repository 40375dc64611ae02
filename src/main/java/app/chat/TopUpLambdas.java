package app.chat;

import com.jalroria.ui.TopUpActivity;

/**
 * The top-up screen's composable lambdas under the name TopUpActivity uses: the same variants as
 * TopUpContent (1 top bar, 3 content in the app theme), to which it hands on.
 */
public final class TopUpLambdas extends J3.l_2 implements I3.e_2 {
    public final TopUpContent content;

    public TopUpLambdas(TopUpActivity activity, int variant) {
        super(2);
        this.content = new TopUpContent(activity, variant);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
