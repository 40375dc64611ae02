/*
 * Renders the update-required screen in one of three modes chosen by mode. Mode 0 lays out a
 * padded column with a headline, a message, optional installed and required version lines and an
 * optional update button. Mode 1 passes the same four values to
 * UpdateRequiredActivity.screenContent. Any other mode hands a new mode-1 instance to
 * AppTheme.wrap. The four-argument constructor always selects mode 0, and every mode first applies
 * the same skip test before drawing.
 */
package app.chat;

import r.FillElement;
import app.theme.AppTheme;
import app.ui.actions.ClickAction;
import com.jalroria.ui.UpdateRequiredActivity;

public final class UpdateRequiredContent extends J3.l_2 implements I3.e_2 {
    /**
     * 0 draws the screen itself, 1 delegates to UpdateRequiredActivity.screenContent, and any
     * other value wraps a mode-1 instance in AppTheme.wrap.
     */
    public final int mode;
    public final UpdateRequiredActivity activity;
    public final String installedVersion;
    public final String requiredVersion;
    public final String updateUrl;

    public UpdateRequiredContent(UpdateRequiredActivity activity, String installedVersion, String requiredVersion, String updateUrl, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.installedVersion = installedVersion;
        this.requiredVersion = requiredVersion;
        this.updateUrl = updateUrl;
    }

    public UpdateRequiredContent(String installedVersion, String requiredVersion, String updateUrl, UpdateRequiredActivity activity) {
        super(2);
        this.mode = 0;
        this.installedVersion = installedVersion;
        this.requiredVersion = requiredVersion;
        this.updateUrl = updateUrl;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Skip when the flags masked with 11 equal 2 and composer.z() is true; in that
                // case composer.N() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // 32 serves both as the column padding and as the value for the r.c_2.a
                    // element placed before the button.
                    float padding = 32;
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
                    V.e_2 alignment = V.b_2.r;
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.e, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, paddedModifier);
                    u0.n_2 node = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    J.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written again only when composer.O is true or the value from
                    // composer.I() differs from it, so an unchanged hash is not applied again on
                    // later passes.
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    F.L2_2.b("\u2b06\ufe0f", null, 0L, K2.b_2.z(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    float spacing = 24;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    J.S0_2 typography = F.P2_2.a;
                    D0.K_2 titleStyle = ((F.O2_2) composer.k(typography)).d;
                    F.L2_2.b("Update Required", null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                    D0.K_2 bodyStyle = ((F.O2_2) composer.k(typography)).j;
                    F.L2_2.b("This version of Nimbus is no longer supported. Please update to continue.", null, ((F.T_2) composer.k(F.V_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    // Each T call in this method is matched by a q(false) on every path, even when
                    // the version block or the button block is skipped, so the calls stay balanced
                    // whichever branches run.
                    composer.T(-1630105073);
                    String installed = this.installedVersion;
                    // The version lines appear only when both strings are non-empty. For example,
                    // an installed value with an empty required value shows neither line.
                    if (installed.length() > 0) {
                        String required = this.requiredVersion;
                        if (required.length() > 0) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            String installedLabel = "Installed: ".concat(installed);
                            D0.K_2 installedStyle = ((F.O2_2) composer.k(typography)).k;
                            F.L2_2.b(installedLabel, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, installedStyle, composer, 0, 0, 65022);
                            String requiredLabel = "Required: ".concat(required);
                            D0.K_2 requiredStyle = ((F.O2_2) composer.k(typography)).k;
                            F.L2_2.b(requiredLabel, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, requiredStyle, composer, 0, 0, 65022);
                        }
                    }
                    composer.q(false);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                    composer.T(906334873);
                    String url = this.updateUrl;
                    // The button is emitted only when updateUrl is non-empty; with an empty URL
                    // the column ends after the spacer.
                    if (url.length() > 0) {
                        composer.T(-1630104298);
                        boolean urlChanged = composer.f(url);
                        UpdateRequiredActivity activity = this.activity;
                        // Using | rather than || makes composer.f run for both the URL and the
                        // activity on every pass.
                        boolean invalid = urlChanged | composer.f(activity);
                        Object onClick = composer.I();
                        // A new ClickAction is built and stored with c0 only when invalid is true
                        // or I() returns J.l_2.a; otherwise the stored action is reused as the
                        // click handler.
                        if (invalid || onClick == J.l_2.a) {
                            onClick = new ClickAction(url, 12, activity);
                            composer.c0(onClick);
                        }
                        I3.a_2 action = (I3.a_2) onClick;
                        composer.q(false);
                        F.G0_2.b(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, UpdateRequiredLambdas.buttonContent, composer, 805306416, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return w3.n_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String installed = this.installedVersion;
                    String required = this.requiredVersion;
                    // Mode 1 passes the stored values straight through with 0 as the last argument
                    // and draws nothing itself.
                    UpdateRequiredActivity.screenContent(this.activity, installed, required, this.updateUrl, composer, 0);
                }
                return w3.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String installed = this.installedVersion;
                    String required = this.requiredVersion;
                    String url = this.updateUrl;
                    // The lambda given to AppTheme.wrap comes from R.b_2.b, with a fixed key, over
                    // a mode-1 instance built from this instance's values, so the wrapped content
                    // runs the screenContent path.
                    AppTheme.wrap(R.b_2.b(2121917353, composer, new UpdateRequiredContent(this.activity, installed, required, url, 1)), composer, 6);
                }
                return w3.n_2.a;
            }
        }
    }
}
