// Plain stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as DispatchTask casts a key
// to it: marker only. A real key is not one, so that cast would fail if kind 5 ever ran.
package semantics;

public interface SemanticsKey {
}
