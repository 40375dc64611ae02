// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name i0.e_2): the constructor with the
// Kotlin default mask (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, mask) hands its arguments unchanged to the real default constructor; b() = build();
// a(builder, pathNodes, fill) = the material icons' path(fill = ...) { } = addPath(nodes, fill), through F.Shims.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder v;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            v = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException r ? r : new RuntimeException(e);
        }
    }

    public final f_2 b() {
        return new f_2(v.build());
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List pathNodes, Object fill) {
        F.Shims.addPath(builder.v, pathNodes, c0.o_2.u(fill));
    }
}
