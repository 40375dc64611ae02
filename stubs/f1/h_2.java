// Minified androidx.core.view.accessibility.AccessibilityNodeInfoCompat (f1.h_2; not served): only
// named as a type by compiled lines.
package f1;

public final class h_2 {
}
