/*
 * Builds an About screen with Compose and supplies static helpers for its rows and links. onCreate
 * binds a ContentLambda to this activity and hands it, wrapped in R.a_2, to c.e_2.a. Content reads
 * a Context from the composition and a palette derived from ChatPalette.colors, then passes a
 * header lambda and an AboutBodyLambda carrying activity, palette and Context to T1_2.a.
 * ClickableRow emits a tappable label with a trailing arrow, SubtitleText emits one styled line,
 * and openUrl tries a Custom Tabs launch, then a plain VIEW intent, then a toast.
 */
package com.jalroria.ui;

import D0.K_2;

import F.I2_2;
import F.L2_2;
import F.O0_2;
import F.O2_2;
import F.P2_2;
import F.T1_2;

import I3.a_2;

import J.S0_2;
import J.S_2;
import J.d_2;
import J.n0_2;
import J.p_2;
import J.r0;

import screens.AboutBodyLambda;
import app.chat.ChatPalette;
import screens.ContentLambda;

import V.b_2;
import V.f_2;
import V.l_2;
import V.o_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.m_2;

import canvas.C;

import java.lang.ref.WeakReference;

import r.T_2;
import r.U_2;
import r.V_2;
import r.k_2;

import u0.h_2;
import u0.i_2;
import u0.n_2;

import z.u_2;

public final class AboutActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        ContentLambda content = new ContentLambda(this, 3);
        c.e_2.a(this, new R.a_2(content, true, 689654226));
    }

    /* ···········································································
     * Composable UI
     * ··········································································· */

    public final void Content(int $changed, p_2 $composer) {
        $composer.U(160136809);
        // When bits 0xE of $changed are clear, f(this) supplies 4 or 2 for them; masking with 0xB
        // gives 2 only if that slot reads 2 and bits 0x1 and 0x8 are clear. For example, $changed
        // 0 with f false gives 2, so if z() is also true only N() runs and nothing is emitted,
        // while f true gives 4 & 0xB = 0 and the UI is built.
        if (((($changed & 0xE) == 0 ? ($composer.f(this) ? 4 : 2) | $changed : $changed) & 0xB) == 2
                && $composer.z()) {
            $composer.N();
        } else {
            // The Context is taken from the composition rather than from this activity, and it is
            // this Context that the body lambda receives.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            C palette = W2.e_2.i(ChatPalette.colors);

            T1_2.a(
                    null,
                    R.b_2.b(
                            626026789,
                            $composer,
                            new ContentLambda(this, 1)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    R.b_2.b(
                            -258874630,
                            $composer,
                            new AboutBodyLambda(
                                    this, palette, context, 0)),
                    $composer,
                    805306416,
                    509);
        }
        // s() is called on both paths; when it returns a holder, its d field gets an O0_2 built
        // from the original $changed, tag 1 and this activity. The other screens build O0_2 with
        // tags 2, 3 and 4, so the tag is what tells one screen's O0_2 from another's.
        r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new O0_2(
                            $changed, 1, this);
        }
    }

    public static final void ClickableRow(
            AboutActivity activity, String label, a_2 onClick, p_2 $composer, int $changed) {
        $composer.U(1683288240);
        int dirty;
        // dirty collects per-argument flags: bits 0xE for label, filled with 4 or 2 from f(label)
        // when the caller left them clear, and bits 0x70 for onClick, filled with 32 or 16 from
        // h(onClick).
        if (($changed & 0xE) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0)
            dirty |= $composer.h(onClick) ? 32 : 16;
        // 0x5B keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40, so the result is 18 only when label
        // contributed 2 and onClick 16. For example, $changed 0 with f and h both false gives 2 |
        // 16 = 18, and if z() is true, N() stands in for the whole row.
        if ((dirty & 0x5B) == 18 && $composer.z()) {
            $composer.N();
        } else {
            l_2 modifierCompanion = l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(c_2.a, false, null, onClick, 7), 16, 14);
            f_2 verticalAlignment = b_2.o;
            U_2 rowPolicy =
                    T_2.a(k_2.a, verticalAlignment, $composer, 48);
            int compositeKey = $composer.P;
            n0_2 localMap = $composer.m();
            o_2 materialized = V.a_2.d($composer, rowModifier);
            n_2 factory =
                    i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            d_2.Q(
                    i_2.e,
                    $composer,
                    rowPolicy);
            d_2.Q(
                    i_2.d,
                    $composer,
                    localMap);
            h_2 block =
                    i_2.f;
            if ($composer.O || !J3.k_2.a($composer.I(), compositeKey))
                A.k_2.q(compositeKey, $composer, compositeKey, block);
            d_2.Q(
                    i_2.c,
                    $composer,
                    materialized);
            V_2 rowScopeInstance = V_2.a;
            S0_2 colorSchemeLocal = F.V_2.a;
            // Label and arrow read different fields of the same F.T_2 looked up through
            // colorSchemeLocal: q for the label and s for the arrow.
            long textColor =
                    ((F.T_2)
                            $composer.k(colorSchemeLocal))
                            .q;
            long fontSize = K2.b_2.z(15);
            // dirty & 0xE forwards only label's flags to L2_2.b, combined with 0xC00; the arrow
            // call below passes the constant 3078 because its text is the fixed literal.
            L2_2.b(
                    label,
                    rowScopeInstance.a(modifierCompanion, 1.0F, true),
                    textColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    dirty & 0xE | 0xC00,
                    0,
                    131056);
            long arrowSize = K2.b_2.z(22);
            Text_arrow:
            {
                L2_2.b(
                        "›",
                        null,
                        ((F.T_2)
                                $composer.k(colorSchemeLocal))
                                .s,
                        arrowSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        3078,
                        0,
                        131058);
            }
            $composer.q(true);
        }
        r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new B.a_2(activity, label, onClick, $changed);
        }
    }

    /**
     * Emits one line whose only varying input is text; typography, color, weight and spacing are
     * fixed. AdvancedActivity.DetailText passes exactly the same arguments.
     */
    public static final void SubtitleText(AboutActivity activity, String text, p_2 $composer, int $changed) {
        $composer.U(-507705407);
        int dirty;
        if (($changed & 0xE) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Only text's flags are tracked: with $changed 0 and f(text) false, dirty is 2, so when
        // z() is true N() runs instead of the text.
        if ((dirty & 0xB) == 2 && $composer.z()) {
            $composer.N();
        } else {
            K_2 typo =
                    ((O2_2)
                            $composer.k(P2_2.a))
                            .i;
            long sub =
                    ((F.T_2)
                            $composer.k(F.V_2.a))
                            .a;
            I0.k_2 fontWeight = I0.k_2.h;
            long letterSpacing = K2.b_2.z(1);
            L2_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.l(l_2.a, 4, 24, 0.0F, 8, 4),
                    sub,
                    0L,
                    null,
                    fontWeight,
                    null,
                    letterSpacing,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typo,
                    $composer,
                    dirty & 0xE | 0xC30000,
                    0,
                    65368);
        }
        r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new I2_2(
                            $changed, 3, activity, text);
        }
    }

    /**
     * The activity argument is not used; the link is opened through the given context.
     */
    public static final void openUrl(AboutActivity activity, Context context, String url) {
        // The builder, its extra and customTabs are created outside the try, so an exception in
        // these steps is not caught below. TITLE_VISIBILITY set to 1 is the Custom Tabs extra
        // asking the browser to show the page title.
        S_2 builder = new S_2(2);
        ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        u_2 customTabs = builder.a();

        // Parsing and launching both sit inside the try, so any exception here, such as
        // ActivityNotFoundException when nothing handles the Custom Tabs intent, drops to the
        // plain ACTION_VIEW fallback.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = (Intent) customTabs.f;
            intent.setData(uri);
            context.startActivity(intent, (Bundle) customTabs.g);
        } catch (Exception e) {
            // The fallback parses url again and starts a bare ACTION_VIEW with no options bundle;
            // if that throws as well, a long toast is shown and the exception is discarded.
            try {
                Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(fallback);
            } catch (Exception e2) {
                Toast.makeText(context, "No browser available to open the link.", Toast.LENGTH_LONG).show();
            }
        }
    }
}
