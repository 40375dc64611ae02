// Stands for an R8-merged class (com.google.firebase.messaging.s_2); decided from TaskDispatcher: as
// s_2(1) it is datatransport's ClientMetrics.Builder: f app namespace, g time window, h log source
// metrics, i global metrics; U1.a_2 (ClientMetrics) is built from it.
package com.google.firebase.messaging;

import java.util.List;

public final class s_2 {
    public final int id;
    public String f;
    public Object g;
    public List<Object> h;
    public Object i;

    public s_2(int id) {
        this.id = id;
    }
}
