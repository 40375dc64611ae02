/*
 * One-argument callback chosen by mode that uses the stored long in three ways. Mode 0 copies a
 * ChatMessage with MessageStatus.DELIVERED. Mode 1 draws through a Z.c_2 scope with a tint built
 * from the color. Other modes record a cursor-handle entry keyed by B.F_2.c on a B0.i_2.
 */
package app.chat;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintLambda extends J3.l_2 implements I3.c_2 {
   public final int mode;
   public final long color;

   public TintLambda(int mode, long color) {
      super(1);
      this.mode = mode;
      this.color = color;
   }

   @Override
   public final Object l(Object value) {
      switch (this.mode) {
         case 0: {
            ChatMessage message = (ChatMessage) value;
            DeliveryStatus status = MessageStatus.DELIVERED;
            // Mode 0 passes the stored long as ChatMessage.copy's first long argument, with 0 for
            // the second.
            return ChatMessage.copy(message, this.color, null, 0L, null, null, status, 0, 260094);
         }
         case 1: {
            Z.c_2 drawScope = (Z.c_2) value;
            // Radius is half of what b0.f_2.d returns for drawScope.e.e(). A result of 48 gives a
            // radius of 24, which is used for both the brush and the drawn element.
            float radius = b0.f_2.d(drawScope.e.e()) / 2.0F;
            c0.g_2 brush = K2.b_2.m(drawScope, radius);
            int sdk = Build.VERSION.SDK_INT;
            long color = this.color;
            ColorFilter filter;
            // Newer platforms build the blend filter directly; older ones fall back to PorterDuff.
            if (sdk >= 29) {
               filter = c0.m_2.a.a(color, 5);
            } else {
               int argb = canvas.J_2.E(color);
               PorterDuff.Mode porterDuffMode = canvas.J_2.H(5);
               filter = new PorterDuffColorFilter(argb, porterDuffMode);
            }

            // The same color and mode 5 are stored next to the platform filter, so both API
            // branches produce a c0.l_2 from matching inputs.
            c0.l_2 tint = new c0.l_2(color, 5, filter);
            return drawScope.a(new p.d1_2(radius, brush, tint, 2));
         }
         default: {
            B0.i_2 semantics = (B0.i_2) value;
            B0.u_2 key = B.F_2.c;
            androidx.compose.foundation.text.Handle handle = androidx.compose.foundation.text.Handle.Cursor;
            long color = this.color;
            // Uses the Cursor handle with the stored color, and passes 2 and true as given.
            semantics.e(key, new B.E_2(handle, color, 2, true));
            return w3.n_2.a;
         }
      }
   }
}
