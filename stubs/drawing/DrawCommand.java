// Plain stand-in for androidx.compose.foundation.interaction.PressInteraction (material-ripple's
// RippleNode queues these until its size is known). The real Press/Release/Cancel are final, so
// the app's instanceof tests run against these plain stand-in types instead.
package drawing;

public interface DrawCommand {
}
