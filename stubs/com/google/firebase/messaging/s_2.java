// Stands for an R8-merged class (com.google.firebase.messaging.s_2); decided from TaskDispatcher: as
// s_2(1) it is datatransport's ClientMetrics.Builder: f app namespace, g time window, h log source
// metrics, i global metrics; U1.a_2 (ClientMetrics) is built from it.
// From ChatTextRenderer (merged fields, hence Object): plain stand-in for Markwon's parser holder
// (f block parser factories, g post processors, h inline parser factory, i extra processors) and,
// as s_2(theme, spans, builder, visitors, blockHandler), for Markwon's MarkwonVisitorImpl: x(node)
// visits the parsed document, writing its text into the SpannableBuilder held in h.
// From DispatchTask kind 16, as s_2(typeface, metadata): plain stand-in for emoji2's MetadataRepo
// (not served): holds the typeface in f and the font's emoji metadata bytes in g.
package com.google.firebase.messaging;

import java.util.List;
import java.util.Map;

public final class s_2 {
    public final int id;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public s_2(int id) {
        this.id = id;
    }

    public s_2(Object theme, Object spanFactory, i3.j_2 builder, Map nodeVisitors, Object blockHandler) {
        this.id = 0;
        this.f = theme;
        this.g = spanFactory;
        this.h = builder;
        this.i = nodeVisitors;
    }

    public s_2(android.graphics.Typeface typeface, java.nio.ByteBuffer metadata) {
        this.id = 0;
        this.f = typeface;
        this.g = metadata;
    }

    public void x(h4.i_2 document) {
        ((i3.j_2) this.h).e.append(document.a);
    }
}
