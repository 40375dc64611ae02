// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (twin of r.h_2).
package layouts;

public final class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
