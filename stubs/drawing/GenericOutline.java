// Plain stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: holds the
// press it cancels (`outline` = Cancel.press).
package drawing;

public class GenericOutline implements DrawCommand {
    public final Outline outline;

    public GenericOutline(Outline outline) {
        this.outline = outline;
    }
}
