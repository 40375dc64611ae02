// Plain stand-in for RippleNode's rippleAlpha provider (() -> RippleAlpha); the compiled lines only
// hold it.
package app.screens;

public interface ClipSpec {
}
