/*
 * Modifier node that draws its content, then an optional graphics layer, then subclass drawing,
 * while deferring outline draw commands until a size has been measured. updateSize stores the
 * size, derives currentAlpha from the elevation or from density, clip and size, and then replays
 * the commands queued in pendingEvents. dispatchEvent routes each command to one of the abstract
 * hooks, so subclasses decide how shapes and outlines appear.
 */
package app.runtime;

import arrays.ArrayFill;
import async.BuildersKt;
import collection.EventBuffer;
import drawing.DrawCommand;
import drawing.GenericOutline;
import drawing.Outline;
import drawing.RoundedOutline;
import drawing.Shape;
import misc.Utils;
import modifier.BaseNode;
import node.CoroutineHost;
import node.DelegatableNodes;
import node.DrawModifier;
import node.DrawScope;
import node.ScopedNode;
import app.screens.ClipSpec;
import app.screens.ShapeSpec;
import unit.Density;

/**
 * Modifier node that queues draw commands until its size is known and draws
 * through an optional {@link GraphicsLayer}.
 */
public abstract class BaseDrawModifier
  extends BaseNode
  implements DrawModifier, ScopedNode, CoroutineHost {

  public final Shape shape;
  public final boolean clip;
  public final float elevation;
  public final ShapeSpec color;
  public final ClipSpec brush;
  /**
   * Zero until the first updateSize, so any drawing before measurement sees an empty size.
   */
  public long size;
  /**
   * Derived in updateSize, either from elevation converted to pixels or from IntrinsicSize; it is
   * not set anywhere else shown here.
   */
  public float currentAlpha;
  /**
   * Set on the first size update and never cleared here.
   */
  public boolean drawn;
  public GraphicsLayer layer;
  /**
   * Commands waiting for a size; emptied after each replay in updateSize.
   */
  public final EventBuffer pendingEvents;

  public BaseDrawModifier(
    Shape shape,
    boolean clip,
    float elevation,
    ShapeSpec color,
    ClipSpec brush
  ) {
    this.shape = shape;
    this.clip = clip;
    this.elevation = elevation;
    this.color = color;
    this.brush = brush;
    this.size = 0L;
    this.pendingEvents = new EventBuffer();
  }

  /**
   * Called during replay with the size and currentAlpha computed just before, so implementations
   * always see values from the same update.
   */
  public abstract void drawShape(Outline outline, long size, float alpha);

  public abstract void drawContent(DrawScope scope);

  public abstract void drawOutline(Outline outline);

  /**
   * Full Outline commands get the size and alpha, while the two wrapper types only forward their
   * inner outline to drawOutline; any other DrawCommand type is ignored.
   */
  public final void dispatchEvent(DrawCommand event) {
    if (event instanceof Outline) {
      long currentSize = this.size;
      float alpha = this.currentAlpha;
      this.drawShape((Outline) event, currentSize, alpha);
    } else if (event instanceof RoundedOutline) {
      RoundedOutline rounded = (RoundedOutline) event;
      this.drawOutline(rounded.outline);
    } else if (event instanceof GenericOutline) {
      GenericOutline generic = (GenericOutline) event;
      this.drawOutline(generic.outline);
    }
  }

  @Override
  public final void draw(DrawScope scope) {
    // Content is drawn first, so the layer and the subclass drawing appear on top of it.
    scope.drawContent();
    GraphicsLayer current = this.layer;
    if (current != null) {
      float alpha = this.currentAlpha;
      // The outline comes from color, not from shape, so the layer follows that spec's geometry.
      var outline = color.getOutline();
      current.draw(scope, alpha, outline);
    }
    this.drawContent(scope);
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return false;
  }

  /** Stores the new size, recomputes the alpha and replays the queued draw commands. */
  @Override
  public final void updateSize(long packedSize) {
    // Marked before replay, so hooks called during replay already see drawn as true.
    this.drawn = true;
    Density density = DelegatableNodes.requireNode(this).density;
    this.size = Utils.unpackSize(packedSize);
    float configured = this.elevation;
    float alpha;

    // NaN elevation means no explicit value, so one is computed from density, clip and the new
    // size; otherwise the configured elevation is converted with density.toPx.
    if (Float.isNaN(configured)) {
      alpha = IntrinsicSize.computeSize(density, this.clip, this.size);
    } else {
      alpha = density.toPx(configured);
    }

    this.currentAlpha = alpha;

    // Replays in queue order using the count captured before the loop.
    EventBuffer buffer = this.pendingEvents;
    Object[] events = buffer.events;
    int count = buffer.count;
    int i;

    i = 0;

    while (i < count) {
      this.dispatchEvent((DrawCommand) events[i]);
      ++i;
    }

    // Clears the replayed slots and resets the count so the same commands are not dispatched again
    // on the next size update.
    ArrayFill.fill(buffer.events, 0, buffer.count);
    buffer.count = 0;
  }

  @Override
  public final void launchCoroutine() {
    // Starts ModifierCoroutine in this node's own coroutine scope, so its lifetime is tied to the
    // node.
    BuildersKt.launch(
      this.coroutineScope(),
      null,
      0,
      new ModifierCoroutine(this, null),
      3
    );
  }
}
