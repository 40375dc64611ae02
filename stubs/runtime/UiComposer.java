// Stands for androidx.compose.runtime.Composer (readable twin); one hierarchy with J.p_2 and
// runtime.Composer, which hold the code.
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
