// Stands for androidx.compose.foundation.layout.SizeKt as one caller names it (FillWholeMaxSize /
// FillWholeMaxWidth and height/width/size in dp); the library's own fields are private and its
// functions mangled, so that caller imports this name. Twin of
// androidx.compose.foundation.layout.c_2.
package r;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;

    public static V.o_2 height(Modifier m, float dp) { return androidx.compose.foundation.layout.c_2.b(m, dp); }
    public static V.o_2 width(Modifier m, float dp) { return androidx.compose.foundation.layout.c_2.j(m, dp); }
    public static V.o_2 size(Modifier m, float dp) { return androidx.compose.foundation.layout.c_2.g(m, dp); }
}
