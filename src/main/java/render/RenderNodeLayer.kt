/*
 * Backs a drawing layer with a platform RenderNode, copying each transform, alpha, shadow and clip
 * property into the node as it is set. setPosition places the layer and records its size.
 * drawContent then records the drawing block into the node's display list at that size, and
 * drawToCanvas replays the node onto a parent display-list canvas. While the block runs, the
 * shared canvasHolder and the layer scope's state point at this node's canvas, density, direction,
 * size and parent, and are put back afterwards. A companion flag limits the one-time property
 * write-back in init to the first instance in the process.
 */
package render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import canvas.CanvasHolder
import canvas.CanvasUtils
import canvas.ColorUtils
import canvas.ComposeCanvas
import draw.LayerScope
import geometry.OffsetUtils
import java.util.concurrent.atomic.AtomicBoolean
import unit.DisplayDensity
import unit.LayoutDirectionType
import unit.SizeUtils
import util.ValueUtils

class RenderNodeLayer(
    ownerView: View,
    private val canvasHolder: CanvasHolder,
    private val layerScope: LayerScope,
) : LayerBackend {
    /**
     * The name passed to create is only a debug label for the node.
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Size from the last setPosition, read through SizeUtils and 0 until then. drawContent records
     * at its width and height, and an unspecified pivot uses its centre.
     */
    private var size: Long = 0L

    init {
        // The first layer writes every RenderNode property back to itself once.
        if (needsDefaultsSync.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                Api28.setAmbientShadowColor(renderNode, Api28.getAmbientShadowColor(renderNode))
                Api28.setSpotShadowColor(renderNode, Api28.getSpotShadowColor(renderNode))
            }
            RenderNodeHelper.discard(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        renderNode.setClipToBounds(false)
        // Every layer starts without bounds clipping and in mode 0. applyLayerMode treats 0 like
        // any mode other than 1 and 2: no hardware layer, with overlapping rendering on.
        applyLayerMode(0)
    }

    override var layerMode: Int = 0
        set(value) {
            field = value
            // A value of 1 always applies mode 1. Any other value is applied as given only when
            // ColorUtils.modeEquals(defaultLayerMode, 3) holds; otherwise it also becomes mode 1,
            // while the field keeps the requested value.
            if (!ValueUtils.intEquals(value, 1) && ColorUtils.modeEquals(defaultLayerMode, 3)) {
                applyLayerMode(field)
            } else {
                applyLayerMode(1)
            }
        }

    override val defaultLayerMode: Int = 3

    /**
     * This setter and the ones below store the value and forward it to the node at once. Their
     * getters return the last value set, not a value read from the node.
     */
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var ambientShadowColor: Long = ColorUtils.defaultShadowColor()
        set(value) {
            // Below API 28 the setter ignores the value entirely and the field keeps the default
            // shadow colour. From 28 the Long colour is converted to an ARGB int before reaching
            // the node.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                Api28.setAmbientShadowColor(renderNode, ColorUtils.toArgb(value))
            }
        }

    override var spotShadowColor: Long = ColorUtils.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                Api28.setSpotShadowColor(renderNode, ColorUtils.toArgb(value))
            }
        }

    override var cameraDistance: Float = DefaultCameraDistance
        set(value) {
            field = value
            // The value is negated on its way to the node, so the default 8 is sent as -8.
            renderNode.setCameraDistance(-value)
        }

    private var pivotOffsetIsUnspecified = false

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset pins the pivot to the centre and sets a flag so setPosition keeps
        // it centred after resizes. For example, a 200 by 100 size gives a pivot of (100, 50).
        // Before any setPosition, size is 0, so the pivot sits at (0, 0) until the first resize. A
        // specified offset is used as is and clears the flag.
        if (ValueUtils.isUnspecified(pivotOffset)) {
            pivotOffsetIsUnspecified = true
            renderNode.setPivotX(SizeUtils.width(size) / 2f)
            renderNode.setPivotY(SizeUtils.height(size) / 2f)
        } else {
            pivotOffsetIsUnspecified = false
            renderNode.setPivotX(OffsetUtils.getX(pivotOffset))
            renderNode.setPivotY(OffsetUtils.getY(pivotOffset))
        }
    }

    override var clip: Boolean = false
        set(value) {
            field = value
            updateClip()
        }

    private var cachedMatrix: Matrix? = null

    override val matrix: Matrix
        get() {
            // One Matrix is allocated lazily and refilled from the node on every read. Callers
            // therefore get the same instance each time, not an independent snapshot.
            val result = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(result)
            return result
        }

    private var hasOutline = false

    /**
     * This flag and the next record what was last sent to the node, so updateClip calls a setter
     * only when its value actually changes.
     */
    private var clipToBoundsApplied = false

    private var clipToOutlineApplied = false

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // Setting or clearing the outline switches clipping between outline and bounds when clip
        // is on.
        hasOutline = outline != null
        updateClip()
    }

    override fun discardDisplayList() {
        RenderNodeHelper.discard(renderNode)
    }

    private fun applyLayerMode(layerMode: Int) {
        // Mode 1 forces an offscreen hardware layer. Mode 2 draws directly and declares no
        // overlapping content. Every other mode draws directly with overlapping rendering on. In
        // all three cases the layer paint is reset to null.
        if (ValueUtils.intEquals(layerMode, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (ValueUtils.intEquals(layerMode, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    private fun updateClip() {
        // clip decides whether to clip, and hasOutline decides how. With clip on and an outline,
        // only clip-to-outline is set; with clip on and no outline, only clip-to-bounds is set;
        // with clip off, both are off. The two are never on together.
        val usesClipBounds = clip && !hasOutline
        val usesClipToOutline = clip && hasOutline
        if (usesClipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = usesClipBounds
            renderNode.setClipToBounds(usesClipBounds)
        }
        if (usesClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = usesClipToOutline
            renderNode.setClipToOutline(usesClipToOutline)
        }
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Bounds are rewritten on every call. For example, left 10, top 20 and a 200 by 100 size
        // give (10, 20, 210, 120).
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + SizeUtils.width(size),
            top + SizeUtils.height(size),
        )
        // Pivot recentring and the stored size change only when the size differs from the last
        // call.
        if (!SizeUtils.sizeEquals(this.size, size)) {
            if (pivotOffsetIsUnspecified) {
                renderNode.setPivotX(SizeUtils.width(size) / 2f)
                renderNode.setPivotY(SizeUtils.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun drawContent(
        density: DisplayDensity,
        layoutDirection: LayoutDirectionType,
        parentLayerScope: LayerHandle,
        block: LayerScope.() -> Unit,
    ) {
        // Recording starts at the stored size. The outer finally ends the recording even if the
        // block throws, so the node is not left recording.
        val canvasObject = renderNode.start(SizeUtils.width(size), SizeUtils.height(size))
        try {
            val originalCanvas = canvasHolder.drawingCanvas
            // The holder's canvas is redirected to the recording canvas, so everything the block
            // draws through originalCanvas lands in this node's display list.
            val nativeOriginalCanvas = originalCanvas.nativeCanvas.also {
                originalCanvas.nativeCanvas = canvasObject
            }
            // The scope's state is saved and replaced so the block sees this layer's density,
            // direction, size and parent. The finally below restores it so an enclosing layer
            // continues with its own values.
            val stateScope = layerScope.stateScope()

            // get the old density and layout direction
            val oldDensity = stateScope.density
            val oldLayoutDirection = stateScope.layoutDirection
            val oldCanvas = stateScope.canvas
            val oldSize = stateScope.size
            val oldParentLayerDrawScope = stateScope.parent

            // set the new ones
            stateScope.density = density
            stateScope.layoutDirection = layoutDirection
            stateScope.canvas = originalCanvas
            stateScope.size = ValueUtils.toSize(size)
            stateScope.parent = parentLayerScope

            // save and restore bracket the block, so clip and transform changes made inside it do
            // not carry over to later drawing on the holder's canvas.
            originalCanvas.save()

            try {
                block(layerScope)
            } finally {
                originalCanvas.restore()
                // restore the old ones
                stateScope.density = oldDensity
                stateScope.layoutDirection = oldLayoutDirection
                stateScope.canvas = oldCanvas
                stateScope.size = oldSize
                stateScope.parent = oldParentLayerDrawScope
            }
            originalCanvas.nativeCanvas = nativeOriginalCanvas
        } finally {
            renderNode.end(canvasObject)
        }
    }

    override fun release() {}

    /**
     * Release state is read from the node rather than stored, so release() does not change what
     * this reports.
     */
    override fun isReleased(): Boolean = !renderNode.isValid()

    override fun drawToCanvas(canvas: ComposeCanvas) {
        // The cast requires the parent canvas to be a DisplayListCanvas; any other canvas type
        // throws ClassCastException.
        val androidCanvas = CanvasUtils.getNativeCanvas(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    companion object {

        private const val DefaultCameraDistance = 8.0f

        // Cleared once the first layer has written its RenderNode's properties back.
        val needsDefaultsSync = AtomicBoolean(true)
    }
}
