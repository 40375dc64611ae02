/*
 * Renders markdown-style chat text into the TextView passed to invoke. The view's colors and
 * maximum width are set first. The text is then normalized and fed line by line into an e4.h_2
 * parser built from renderOptions.b, and a visitor walks the parsed document into a text buffer
 * plus a deque of span records. Those become a SpannableStringBuilder, with a plain-text fallback
 * and clickable wrappers over inline image spans, and plugin hooks run before and after setText.
 */
package app.chat;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import com.jalroria.ui.ChatActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatTextRenderer extends Lambda implements Function1 {
    public final ChatActivity activity;
    public final int textColor;
    public final int linkColor;
    public final P0.b_2 maxWidthProvider;
    public final String text;
    public final i3.d_2 renderOptions;
    public final Function1 spanClickListener;

    public ChatTextRenderer(int textColor, int linkColor, P0.b_2 maxWidthProvider, String text, i3.d_2 renderOptions, Function1 spanClickListener, ChatActivity activity) {
        super(1);
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.maxWidthProvider = maxWidthProvider;
        this.text = text;
        this.renderOptions = renderOptions;
        this.spanClickListener = spanClickListener;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object textViewObj) {
        TextView textView = (TextView) textViewObj;
        Intrinsics.checkNotNullParameter(textView, "textView");
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkColor);
        // The maximum width is whatever maxWidthProvider.j returns for 472 (500 minus 28).
        textView.setMaxWidth(this.maxWidthProvider.j((float) 500 - 28));

        // Normalize single newlines to markdown line breaks
        String normalizedText = R3.o_2.c0(this.text, "\n", "  \n");

        i3.d_2 renderProps = this.renderOptions;
        List plugins = renderProps.d;

        for (i3.a_2 plugin : (List<i3.a_2>) plugins) {
            plugin.getClass();
        }

        com.google.firebase.messaging.s_2 state = renderProps.b;
        Object marker = e4.h_2.p;
        ArrayList parserFactories = (ArrayList) state.f;
        ArrayList parserProcessors = (ArrayList) state.g;
        i3.b_2 options = (i3.b_2) state.h;

        e4.h_2 parser = new e4.h_2(parserFactories, options, parserProcessors);

        // Feed the text to the parser line by line
        int currentIndex = 0;
        // Each pass finds the next '\n' or '\r' from currentIndex and feeds the line without its
        // terminator. For normalizedText "a  \nb" the terminator is at 3, so "a  " is fed and
        // currentIndex becomes 4; the next pass finds none and exits.
        while (true) {
            int maxIndex = normalizedText.length();
            int newlineIndex = -1;

            for (int i = currentIndex; i < maxIndex; i++) {
                char ch = normalizedText.charAt(i);
                if (ch == '\n' || ch == '\r') {
                    newlineIndex = i;
                    break;
                }
            }

            if (newlineIndex == -1) {
                break;
            }

            parser.i(normalizedText.substring(currentIndex, newlineIndex));
            currentIndex = newlineIndex + 1;
            // Handle \r\n
            if (currentIndex < normalizedText.length() && normalizedText.charAt(newlineIndex) == '\r' && normalizedText.charAt(currentIndex) == '\n') {
                currentIndex++;
            }
        }

        // Feeds the remainder after the last terminator, "b" in the example above. Text ending in
        // a terminator leaves currentIndex equal to the length, so no empty last line is fed, and
        // empty text feeds nothing at all.
        if (normalizedText.length() > 0 && (currentIndex == 0 || currentIndex < normalizedText.length())) {
            parser.i(normalizedText.substring(currentIndex));
        }

        parser.f(parser.n);

        LinkedHashMap linkMapVal = parser.m;
        ArrayList parsedItems = parser.k;
        z.u_2 itemMap = new z.u_2(parsedItems, 18, linkMapVal);

        parser.j.getClass();

        // After parsing ends, every entry of parser.o receives the same e4.m_2, built from
        // parser.k and parser.m.
        e4.m_2 blocks = new e4.m_2(itemMap);

        Iterator iterator = parser.o.iterator();
        while (iterator.hasNext()) {
            ((j4.a_2) iterator.next()).f(blocks);
        }

        h4.i_2 document = (h4.i_2) parser.l.b;

        Iterator iterator1 = ((ArrayList) state.i).iterator();
        if (iterator1.hasNext()) {
            iterator1.next().getClass();
            throw new ClassCastException();
        }

        for (i3.a_2 plugin : (List<i3.a_2>) plugins) {
            plugin.getClass();
        }

        // Render the parsed document into spans
        z.u_2 visitorConfig = renderProps.c;
        i3.e_2 spanFactory = new i3.e_2(1);
        C2.o0_2 factoryHolder = (C2.o0_2) visitorConfig.f;
        W2.e_2 blockHandler = new W2.e_2(29);

        i3.j_2 spanBuilder = new i3.j_2();
        Map unmodifiableMap = Collections.unmodifiableMap((HashMap) factoryHolder.f);
        i3.c_2 theme = (i3.c_2) visitorConfig.g;
        com.google.firebase.messaging.s_2 visitor = new com.google.firebase.messaging.s_2(theme, spanFactory, spanBuilder, unmodifiableMap, blockHandler);

        // Its output is read back below from visitor.h as a character buffer (e) and a deque of
        // span records (f).
        visitor.x(document);

        for (i3.a_2 plugin : (List<i3.a_2>) plugins) {
            plugin.getClass();
        }

        i3.j_2 builderState = (i3.j_2) visitor.h;

        StringBuilder content = builderState.e;
        SpannableStringBuilder builder = new i3.i_2(content);

        // Each record supplies span object, start, end and flags, applied in deque order.
        for (i3.h_2 spanGroup : (ArrayDeque<i3.h_2>) builderState.f) {
            builder.setSpan(spanGroup.a, spanGroup.b, spanGroup.c, spanGroup.d);
        }

        // If rendering produced no characters but the input was not empty, the normalized text is
        // shown without spans, so a non-empty message is not reduced to nothing.
        if (TextUtils.isEmpty(builder) && !TextUtils.isEmpty(normalizedText)) {
            builder = new SpannableStringBuilder(normalizedText);
        }

        // Make inline images clickable
        Function1 linkClick = this.spanClickListener;
        // With a null spanClickListener the image spans stay as rendered and are not clickable.
        if (linkClick != null) {
            n3.g_2[] drawSpans = builder.getSpans(0, builder.length(), n3.g_2.class);
            Intrinsics.checkNotNull(drawSpans);
            for (n3.g_2 span : drawSpans) {
                int start = builder.getSpanStart(span);
                int end = builder.getSpanEnd(span);
                // The click span covers the same range as the image span, which stays in place.
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not included.
                builder.setSpan(new InlineImageClickSpan(span, this.activity, linkClick), start, end, 33);
            }
        }

        // Plugins get the finished builder through b before it is set on the view, and get a with
        // the view only after setText.
        for (i3.a_2 plugin : (List<i3.a_2>) plugins) {
            plugin.b(textView, builder);
        }

        textView.setText(builder, renderProps.a);

        for (i3.a_2 plugin : (List<i3.a_2>) plugins) {
            plugin.a(textView);
        }

        return Unit.INSTANCE;
    }
}
