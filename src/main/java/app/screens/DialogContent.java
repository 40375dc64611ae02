/*
 * Renders one of the switch's branches of dialog content, picked by the index given at
 * construction, from a single shared state holder. j receives the composer and an int of flags;
 * each branch either calls composer.N() or emits its content, and every path returns w3.n_2.a.
 * Button branches build their click handler only when composer.I() returns the J.l_2.a sentinel
 * and hand it to composer.c0. Several branches nest a new DialogContent over the same state, which
 * pairs a button with the icon branch it wraps. The value inside the state must match the type a
 * branch casts it to: a content lambda, a String or a Boolean.
 */
package app.screens;

import app.chat.ChatLambdaCache;
import app.chat.ChatPrefKeys;
import app.chat.ComposeLambdas;
import app.chat.ListLambdaHolder;
import app.chat.SettingsMenuKeys;
import app.chat.ThemeTokens;
import app.chat.ViewToggleAction;
import app.runtime.ActivityStateSetter;

public final class DialogContent extends J3.l_2 implements I3.e_2 {
    /**
     * Despite its name, this is the branch index j switches on: 0 to 28 select a case, and any
     * other value runs the default branch.
     */
    public final int $$changed;
    /**
     * Every branch reads getValue() and casts it to the type that branch expects, so a mismatched
     * index and value ends in a ClassCastException.
     */
    public final J.c0_2 $state;

    /**
     * Nested instances built inside j reuse this same state with a different index, so a button
     * and its icon read one value.
     */
    public DialogContent(J.c0_2 state, int index) {
        super(2);
        this.$$changed = index;
        this.$state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sentinel compared against composer.I() to tell whether a click handler still has to be
        // built for this branch.
        J.W_2 empty = J.l_2.a;
        w3.n_2 result = w3.n_2.a;
        J.c0_2 state = this.$state;
        J.p_2 composer = (J.p_2) obj;
        // Branches fall into four shapes: case 0 and default invoke a content lambda held in
        // state, cases 2, 13 and 15 build a message from a String, the icon cases pick an icon and
        // label from a Boolean, and the remaining cases build a click handler and pass it to
        // F.G0_2.
        switch (this.$$changed) {
            case 0: {
                // Unlike the other cases, this masks with 3 and inverts the test: content is
                // emitted when the low two bits are not 2 or composer.z() is false, and only flags
                // with low bits 2 and z() true reach N().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    V.o_2 boxModifier = B0.j_2.a(V.l_2.a, false, F.E_2.l);
                    s0.F_2 policy = r.p_2.e(V.b_2.e, false);
                    // composer.P is read before any of the calls below, and later compared with
                    // the value from I() to decide whether the key is set again.
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 resolvedModifier = V.a_2.d(composer, boxModifier);
                    u0.n_2 factory = u0.i_2.b;
                    // When composer.O is true the factory is passed to l, otherwise f0 is called;
                    // the Q calls below run after this choice and before the closing q(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, policy);
                    J.d_2.Q(u0.i_2.d, composer, locals);
                    u0.h_2 setKey = u0.i_2.f;
                    // keyHash goes to A.k_2.q only when composer.O is true or the value from I()
                    // does not equal the boxed keyHash, so an unchanged key skips that call.
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        A.k_2.q(keyHash, composer, keyHash, setKey);
                    }
                    J.d_2.Q(u0.i_2.c, composer, resolvedModifier);
                    ((I3.e_2) state.getValue()).j(composer, 0);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                // Masking with 11 keeps bits 0, 1 and 3: flags 6 give 6 & 11 = 2, so with z() true
                // the branch calls N(); flags 3 give 3 and the button is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The number passed to T differs per branch and is matched by the q(false)
                    // that follows once the handler is resolved.
                    composer.T(-1921282211);
                    Object cached = composer.I();
                    // A new ActivityStateSetter over the same state is built only when I() yields
                    // the sentinel and is then passed to c0; on any other pass, the object
                    // returned by I() is cast and used as the handler.
                    if (cached == empty) {
                        cached = new ActivityStateSetter(state, 1);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    // The handler is the first argument and ComposeLambdas.lambda11 is the
                    // content; the remaining arguments are null or false.
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.lambda11, composer, 805306374, 510);
                }
                break;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Passes the prefix, the String from state and the suffix to A.k_2.h and gives
                    // the result to F.L2_2.b, so state must hold a String in this branch.
                    F.L2_2.b(A.k_2.h("Remove ", (String) state.getValue(), "'s profile photo?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1921283724);
                    Object cached = composer.I();
                    if (cached == empty) {
                        // Same handler pattern as case 1, with argument 8 to ActivityStateSetter
                        // and ComposeLambdas.lambda7 as content.
                        cached = new ActivityStateSetter(state, 8);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.lambda7, composer, 805306374, 510);
                }
                break;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1458587342);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ActivityStateSetter(state, 11);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ChatLambdaCache.lambdaL, composer, 805306374, 510);
                }
                break;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1458583394);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ActivityStateSetter(state, 15);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ChatLambdaCache.lambdaI, composer, 805306374, 510);
                }
                break;
            }
            case 6: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Reads the Boolean twice: true selects K2.b_2.A() with "Hide", false selects
                    // L3.a_2.H() with "Show".
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? K2.b_2.A() : L3.a_2.H(), ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 7: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1830940090);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ActivityStateSetter(state, 16);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    // Wraps new DialogContent(state, 6) through R.b_2.b and passes it with the
                    // handler to F.G0_2.g, so this button and its icon read the same Boolean;
                    // cases 9, 11, 17, 19, 22, 25 and 27 repeat this with their own icon index.
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(-521302455, composer, new DialogContent(state, 6)), composer, 196614, 30);
                }
                break;
            }
            case 8: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? K2.b_2.A() : L3.a_2.H(), ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 9: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1830941348);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ActivityStateSetter(state, 17);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(-298419776, composer, new DialogContent(state, 8)), composer, 196614, 30);
                }
                break;
            }
            case 10: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? K2.b_2.A() : L3.a_2.H(), ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 11: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1830942616);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ActivityStateSetter(state, 18);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(1790905153, composer, new DialogContent(state, 10)), composer, 196614, 30);
                }
                break;
            }
            case 12: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(137243040);
                    Object cached = composer.I();
                    if (cached == empty) {
                        // Same handler pattern, with ActivityStateSetter argument 29 and
                        // ThemeTokens.cancelLeaveTextButtonToken as content.
                        cached = new ActivityStateSetter(state, 29);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ThemeTokens.cancelLeaveTextButtonToken, composer, 805306374, 510);
                }
                break;
            }
            case 13: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Message built from the String state in the same way as case 2.
                    F.L2_2.b(A.k_2.h("Leave '", (String) state.getValue(), "'? You will no longer receive messages from this conversation."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 14: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(137239954);
                    Object cached = composer.I();
                    if (cached == empty) {
                        // From this case on, the handler is a ViewToggleAction over the same state
                        // rather than an ActivityStateSetter; it is still built only when I()
                        // yields the sentinel.
                        cached = new ViewToggleAction(state, 2);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ThemeTokens.cancelConversationTextButtonToken, composer, 805306374, 510);
                }
                break;
            }
            case 15: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.L2_2.b(A.k_2.h("Delete '", (String) state.getValue(), "'? This removes the conversation for all members and cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 16: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? K2.b_2.A() : L3.a_2.H(), ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 17: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1472492428);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 4);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(-646639424, composer, new DialogContent(state, 16)), composer, 196614, 30);
                }
                break;
            }
            case 18: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same icon choice as case 16, but with the labels "Hide password" and "Show
                    // password".
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? K2.b_2.A() : L3.a_2.H(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 19: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-979718100);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 5);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(940284850, composer, new DialogContent(state, 18)), composer, 196614, 30);
                }
                break;
            }
            case 20: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-974442745);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 8);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    // Button with ChatPrefKeys.fifthKey as content and no nested icon branch.
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ChatPrefKeys.fifthKey, composer, 805306374, 510);
                }
                break;
            }
            case 21: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Reverses the icon choice of case 18 while keeping its labels: true selects
                    // L3.a_2.H() with "Hide password", false selects K2.b_2.A(); cases 24 and 26
                    // use the same mapping.
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? L3.a_2.H() : K2.b_2.A(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 22: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1065012567);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 10);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(1470344391, composer, new DialogContent(state, 21)), composer, 196614, 30);
                }
                break;
            }
            case 23: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1235716916);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 14);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, SettingsMenuKeys.seventhSettingKey, composer, 805306374, 510);
                }
                break;
            }
            case 24: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? L3.a_2.H() : K2.b_2.A(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 25: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1980538241);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 17);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(624800873, composer, new DialogContent(state, 24)), composer, 196614, 30);
                }
                break;
            }
            case 26: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.B0_2.b(((Boolean) state.getValue()).booleanValue() ? L3.a_2.H() : K2.b_2.A(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                }
                break;
            }
            case 27: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1980536894);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 18);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, R.b_2.b(-1559475064, composer, new DialogContent(state, 26)), composer, 196614, 30);
                }
                break;
            }
            case 28: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(869089274);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new ViewToggleAction(state, 21);
                        composer.c0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.q(false);
                    F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ListLambdaHolder.muteItem, composer, 805306374, 510);
                }
                break;
            }
            default: {
                // Reached for any index outside 0 to 28; it masks with 3 like case 0 but only
                // invokes the content lambda held in state with flags 0, without the surrounding
                // node setup.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((I3.e_2) state.getValue()).j(composer, 0);
                }
                break;
            }
        }
        // Every branch, including the N() paths, ends here with the same w3.n_2.a.
        return result;
    }
}
