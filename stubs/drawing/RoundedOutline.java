// Plain stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: holds the
// press it ends (`outline` = Release.press).
package drawing;

public class RoundedOutline implements DrawCommand {
    public final Outline outline;

    public RoundedOutline(Outline outline) {
        this.outline = outline;
    }
}
