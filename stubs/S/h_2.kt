// Minified init lambda of rememberSaveableStateHolder (S.h_2): g makes a new S.g_2.
package S

object h_2 {
    @JvmField val g: () -> g_2 = { g_2() }
}
