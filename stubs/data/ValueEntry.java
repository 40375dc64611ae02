// Plain stand-in for androidx.compose.ui.text.AnnotatedString as DispatchTask casts a Text entry to
// it: marker only. A real AnnotatedString is not one, so that cast would fail if kind 5 ever ran.
package data;

public interface ValueEntry {
}
