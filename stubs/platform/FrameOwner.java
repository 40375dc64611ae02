// Plain stand-in for Compose-Android's AndroidComposeViewAccessibilityDelegateCompat internals (not
// served): the view (measurer), the checking-for-changes flag and checkForSemanticsChanges
// (abstract: the delegate does that work). DispatchTask's default kind casts a real delegate to
// this, so that cast would fail if it ever ran.
package platform;

public abstract class FrameOwner {
    public AndroidOwner measurer;
    public boolean layoutPending;

    public abstract void checkSemantics();
}
