/*
 * Builds a list of three c0.t_2 values once, at class load. Each value is made by canvas.J_2.d
 * from one long constant, in the order the locals name white, lavender and pink.
 */
package app.chat;

import java.util.List;

public abstract class ChatPalette {
    public static final List colors;

    static {
        c0.t_2[] elements = new c0.t_2[3];
        long white = canvas.J_2.d(4294967295L);
        elements[0] = new c0.t_2(white);
        long lavender = canvas.J_2.d(4291335912L);
        elements[1] = new c0.t_2(lavender);
        long pink = canvas.J_2.d(4294934712L);
        elements[2] = new c0.t_2(pink);
        colors = x3.l_2.q(elements);
    }
}
