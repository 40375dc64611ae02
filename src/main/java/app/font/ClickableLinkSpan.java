/*
 * ClickableSpan that keeps the D0.m_2 action from its constructor; onClick only calls getClass on
 * it, so a null action throws there.
 */
package app.font;

import D0.m_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final m_2 action;

    public ClickableLinkSpan(m_2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        this.action.getClass();
    }
}
