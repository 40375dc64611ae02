/*
 * Runs a top-up screen and takes the billing redirect that comes back to it. onCreate first checks
 * the launching intent with handleBillingResult and builds the screen only when that intent is not
 * a billing URI. onNewIntent sends later intents through the same check. TopUpContent keeps a
 * selected index, custom amount text, a nullable message and a loading flag, and hands them with a
 * coroutine scope to TopUpContent2. AmountOptionContent draws one amount tile: its label is the
 * whole-dollar part of a micro-unit amount, and its colours and Selected text follow the selected
 * flag.
 */
package com.jalroria.ui;

import F.L2_2;
import F.O0_2;
import F.T1_2;
import F.g1_2;

import I3.a_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.l_2;
import J.n0_2;
import J.p_2;
import J.r0;
import J.y_2;

import J3.k_2;

import app.chat.AmountOptionLambda;
import app.chat.TopUpContent2;
import app.chat.TopUpLambdas;

import V.b_2;
import V.o_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b.m_2;

import canvas.J_2;

import java.lang.ref.WeakReference;
import java.util.Locale;

import n.t_2;

import r.s_2;
import r.u_2;

import s0.F_2;

import u0.h_2;
import u0.i_2;
import u0.n_2;

import w.e_2;

public final class TopUpActivity extends m_2 {
    // Preset top-up amounts in micro-units ($10, $20, $50, $100).
    public static final long[] PRESET_AMOUNTS = {10000000L, 20000000L, 50000000L, 100000000L};

    public static final void AmountOptionContent(TopUpActivity activity, long amountMicros, boolean selected, a_2 onClick, o_2 modifier, p_2 composer, int changed) {
        composer.U(1701379034);
        int dirty;
        // Four bit groups: 0xe for amountMicros, 0x70 for selected, 0x380 for onClick and 0x1c00
        // for modifier. An empty group gets the low value when composer.e, g, h or f answers
        // false, and twice that value when it answers true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(amountMicros) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x16db keeps those groups plus 0x1000. 1170 is 2 + 16 + 128 + 1024, meaning every answer
        // was false, and only then, with composer.z() true, is the tile bypassed.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            // Integer division drops the fraction: 12,500,000 micro-units gives 12 and the label
            // "$12". Any amount under 1,000,000 shows "$0".
            long dollars = amountMicros / 1000000L;
            long backgroundColor = J_2.d(selected ? 4279904826L : 4279900714L);
            long borderColor = J_2.d(selected ? 4279592384L : 4282006090L);
            float cornerRadius = 10;
            o_2 decorated = t_2.k(androidx.compose.foundation.a_2.b(a.a_2.q(modifier, e_2.a(cornerRadius)), backgroundColor, J_2.a_3), 1, borderColor, e_2.a(cornerRadius));
            composer.T(-2128994304);
            // clickChanged is 1 only when the onClick group equals 256. The g1_2 wrapper is
            // rebuilt then or when nothing was stored; otherwise the earlier wrapper is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object slot = composer.I();
            if (clickChanged != 0 || slot == l_2.a) {
                slot = new g1_2(5, onClick);
                composer.c0(slot);
            }
            a_2 clickAction = (a_2) slot;
            composer.q(false);
            o_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(decorated, false, null, clickAction,
                    7), 0.0F, 22, 1);
            F_2 boxPolicy = r.p_2.e(b_2.i, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxModifier = V.a_2.d(composer, clickable);
            n_2 nodeFactory = i_2.b;
            // Two nodes are opened, here and at the inner block. Each uses composer.W(), then
            // composer.l(nodeFactory) when composer.O is set, or composer.f0() otherwise. The two
            // composer.q(true) calls at the end must stay paired with them.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = i_2.e;
            d_2.Q(setMeasurePolicy, composer, boxPolicy);
            h_2 setLocals = i_2.d;
            d_2.Q(setLocals, composer, boxLocals);
            h_2 setKeyHash = i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // boxKeyHash.
            if (composer.O || !k_2.a(composer.I(), boxKeyHash)) {
                A.k_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            d_2.Q(setModifier, composer, boxModifier);
            V.e_2 alignment = b_2.r;
            V.l_2 emptyModifier = V.l_2.a;
            u_2 innerPolicy = s_2.a(r.k_2.c, alignment, composer, 48);
            int innerKeyHash = composer.P;
            n0_2 innerLocals = composer.m();
            o_2 innerModifier = V.a_2.d(composer, emptyModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d_2.Q(setMeasurePolicy, composer, innerPolicy);
            d_2.Q(setLocals, composer, innerLocals);
            if (composer.O || !k_2.a(composer.I(), innerKeyHash)) {
                A.k_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d_2.Q(setModifier, composer, innerModifier);
            // The label shows whole dollars only, so 10000000 from PRESET_AMOUNTS reads "$10".
            String label = "$" + dollars;
            long labelSize = K2.b_2.z(22);
            I0.k_2 fontWeight = I0.k_2.j;
            L2_2.b(label, null, J_2.d(4292927712L), labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            long selectedColor = J_2.d(4287679225L);
            long selectedSize = K2.b_2.z(11);
            // The Selected text is composed in both states; only the float given to L3.a_2.n
            // switches between 1 and 0.
            L2_2.b("Selected",
                    L3.a_2.n(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), selected ? 1.0F : 0.0F),
                    selectedColor, selectedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.q(true);
            composer.q(true);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AmountOptionLambda(activity, amountMicros, selected, onClick, modifier, changed);
        }
    }

    /**
     * Stores the index as an autoboxed Integer in the holder.
     */
    public static final void TopUpContent$lambda$6$lambda$3(c0_2 mutableState, int index) {
        mutableState.setValue(index);
    }

    public final void TopUpContent(int changed, p_2 composer) {
        composer.U(-268212992);
        // Computes dirty inline: if changed has no bits in 0xe, composer.f(this) gives 4 or 2. A
        // result of 2 under mask 0xb lets composer.z() decide whether to bypass.
        if ((((changed & 0xe) == 0 ? (composer.f(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1930894027);
            Object slot = composer.I();
            W_2 emptySlot = l_2.a;
            W_2 policy = W_2.j;
            if (slot == emptySlot) {
                // The selection starts at index 1, not 0. The custom amount starts empty, the
                // message null and loading false.
                slot = d_2.J(1, policy);
                composer.c0(slot);
            }
            c0_2 selectedIndex = (c0_2) slot;
            Object slot2 = A.k_2.d(composer, false, -1930893947);
            if (slot2 == emptySlot) {
                slot2 = d_2.J("", policy);
                composer.c0(slot2);
            }
            c0_2 customAmount = (c0_2) slot2;
            Object slot3 = A.k_2.d(composer, false, -1930893882);
            if (slot3 == emptySlot) {
                slot3 = d_2.J(null, policy);
                composer.c0(slot3);
            }
            c0_2 message = (c0_2) slot3;
            Object slot4 = A.k_2.d(composer, false, -1930893815);
            if (slot4 == emptySlot) {
                slot4 = d_2.J(Boolean.FALSE, policy);
                composer.c0(slot4);
            }
            c0_2 loading = (c0_2) slot4;
            composer.q(false);
            Object slot5 = composer.I();
            // A new scope is made only when the slot equals l_2.a, the same rule the holders
            // follow.
            X3.e_2 coroutineScope = ((y_2) (slot5 == emptySlot ? m.j_2.c(d_2.y(composer), composer) : slot5)).e;
            T1_2.a(null, R.b_2.b(197676988, composer, new TopUpLambdas(this, 1)), null, null, null, 0, 0L, 0L, null,
                    R.b_2.b(-687224431, composer, new TopUpContent2(selectedIndex, customAmount, message, loading, coroutineScope, this)), composer, 805306416, 509);
        }
        r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new O0_2(changed, 18, this);
        }
    }

    // Handles jalroria://billing/<result> redirects; returns true when the intent is one of them.
    public final boolean handleBillingResult(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            // Only scheme "jalroria" with host "billing" qualifies. A null intent, null data or any
            // other URI returns false.
            if (data != null && k_2.a(data.getScheme(), "jalroria") && k_2.a(data.getHost(), "billing")) {
                String path = data.getPath();
                String fallback = "";
                String trimmedPath;
                if (path != null) {
                    // Drop leading '/' characters from the path.
                    char[] trimChars = {'/'};
                    // Skips leading '/' characters, matching against a one-character set. The
                    // inner loop leaves match at 0 on a hit and -1 otherwise, and start advances
                    // on each hit. For "//success", start stops at 2 and trimmedPath is "success";
                    // a path of only slashes gives "".
                    int length = path.length();
                    int start = 0;
                    while (true) {
                        CharSequence rest;
                        if (start < length) {
                            char charAt = path.charAt(start);
                            int match = 0;
                            while (true) {
                                if (match >= 1) {
                                    match = -1;
                                    break;
                                }
                                if (charAt == trimChars[match]) {
                                    break;
                                }
                                match++;
                            }
                            if ((match >= 0 ? 1 : 0) != 0) {
                                start++;
                                continue;
                            }
                            rest = path.subSequence(start, path.length());
                        } else {
                            rest = "";
                        }
                        trimmedPath = rest.toString();
                        break;
                    }
                } else {
                    // A null path turns into the empty fallback below, which matches neither
                    // result but still counts as handled.
                    trimmedPath = null;
                }
                // Locale.ROOT makes lowercasing independent of the device language, so "SUCCESS"
                // and "Success" both match.
                String result = (trimmedPath != null ? trimmedPath : fallback).toLowerCase(Locale.ROOT);
                if (result.equals("success")) {
                    Intent balanceIntent = new Intent(this, BalanceActivity.class);
                    // When this activity is the task root, FLAG_ACTIVITY_NEW_TASK is set along
                    // with CLEAR_TOP and SINGLE_TOP; otherwise only CLEAR_TOP and SINGLE_TOP are
                    // set. The activity then finishes.
                    balanceIntent.setFlags(isTaskRoot() ? 872415232 : 603979776);
                    startActivity(balanceIntent);
                    finish();
                } else if (result.equals("cancel")) {
                    finish();
                }
                // Returns true for any billing URI, even an unknown result such as "pending",
                // which leaves the activity open with no further action.
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference(this);
        // On a billing URI the method returns before building the top-up screen, even when the
        // result was neither success nor cancel.
        if (handleBillingResult(getIntent())) {
            return;
        }
        c.e_2.a(this, new R.a_2(new TopUpLambdas(this, 3), true, 1480155404));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls see this intent. The return value is
        // ignored, so a non-billing intent leaves the screen as it is.
        setIntent(intent);
        handleBillingResult(intent);
    }
}
