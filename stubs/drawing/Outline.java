// Plain stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a press the
// ripple node starts a ripple for.
package drawing;

public class Outline implements DrawCommand {
}
