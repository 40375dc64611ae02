// Plain stand-in for material-ripple's internal StateLayer: draw(scope, radius, color) is
// drawStateLayer(targetRadius, color); its hover/focus/drag alpha lives in the implementation.
package app.runtime;

import node.DrawScope;

public interface GraphicsLayer {
    void draw(DrawScope scope, float radius, long color);
}
