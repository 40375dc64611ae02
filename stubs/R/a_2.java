// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl. Holds the real
// ComposableLambda built around an adapter of the app's lambda (block): the runtime calls the
// adapter with the real composer, the adapter calls the app lambda with J.p_2.of(composer).
// new a_2(block, tracked, key) = composableLambdaInstance(key, tracked, block). The object is a
// Function2/3/4 (invoke with composer and changed flags, after 0..2 parameters) for the runtime
// and the app (j/i/h), raw so Java hands it to any @Composable lambda parameter; two a_2 holding
// the same real lambda are equal. The library's scope receivers reach the app lambda as the
// stand-ins that carry them (r.V_2, r.v_2, b_2, r.N_2, s.b_2), since the app's code casts to those.
// An app object that is no function type but has a composable operator invoke is called through it.
package R;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public class a_2 implements Function2, Function3, Function4, FunctionBase {
    public final ComposableLambda a;
    private final int arity;

    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), Block.arity(block));
    }

    a_2(ComposableLambda real, int arity) {
        this.a = real;
        this.arity = arity;
    }

    /** Kotlin's casts to a function type check this: the arity of the app lambda. */
    @Override
    public int getArity() {
        return arity;
    }

    public final Object j(Object composer, Object changed) {
        return a.invoke((Composer) J.p_2.of(composer), (Integer) changed);
    }

    public final Object i(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (Composer) J.p_2.of(composer), (Integer) changed);
    }

    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (Composer) J.p_2.of(composer), (Integer) changed);
    }

    @Override public Object invoke(Object composer, Object changed) { return j(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return i(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return h(p1, p2, composer, changed); }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** The block the real lambda runs: calls the app lambda with the wrapped composer. Equal when
     * it wraps the same app lambda, so re-remembering an unchanged lambda does not invalidate. */
    @SuppressWarnings("rawtypes")
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static int arity(Object block) {
            if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
            if (!(block instanceof Function2 || block instanceof Function3 || block instanceof Function4)) {
                Method m = composable(block);
                if (m != null) return m.getParameterCount();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        /** An app class that is no function type but has a composable operator invoke (compiled as
         * invoke(params..., Composer, int)): the runtime calls that method. */
        static Method composable(Object block) {
            for (Method m : block.getClass().getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals("invoke") && p.length >= 2 && p[p.length - 2] == Composer.class && p[p.length - 1] == int.class) return m;
            }
            return null;
        }

        static Object call(Object block, Object... args) {
            try {
                return composable(block).invoke(block, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        /** The library's scopes as the app's code casts them (the stand-ins that carry them). */
        static Object scope(Object p) {
            if (p instanceof RowScope row) return r.V_2.of(row);
            if (p instanceof ColumnScope column) return r.v_2.of(column);
            if (p instanceof BoxScope box) return androidx.compose.foundation.layout.b_2.of(box);
            if (p instanceof PaddingValues padding) return r.N_2.of(padding);
            if (p instanceof LazyItemScope item) return s.b_2.of(item);
            return p;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (!(block instanceof Function2)) return call(block, J.p_2.of(composer), changed);
            return ((Function2) block).invoke(J.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            if (!(block instanceof Function3)) return call(block, scope(p1), J.p_2.of(composer), changed);
            return ((Function3) block).invoke(scope(p1), J.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), scope(p2), J.p_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
