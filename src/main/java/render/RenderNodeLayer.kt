/*
 * Backs a drawing layer with a platform RenderNode. drawInto records a DrawScope block into the
 * node, draw replays the node into a DisplayListCanvas, and the setters push transform, clip,
 * shadow and layer-type settings straight to the node. Most setters also cache the value in a
 * field, so getters read it back without querying the node. Clipping and pivot depend on state
 * shared between calls: setOutline and setClipEnabled both feed updateClip, and setPivot with an
 * unspecified offset makes later setPosition calls re-center the pivot. The first instance created
 * performs a one-time property warm-up in init.
 */
package render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Implementation of [LayerImpl] that wraps a RenderNode from the platform API.
 */
class RenderNodeLayer(
    ownerView: View,
    val canvasHolder: CanvasHolder,
    val canvasDrawScope: CanvasDrawScope,
) : LayerImpl {

    /**
     * Underlying RenderNode that all operations are recorded into
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Current size of the layer
     */
    private var size: IntSize = IntSize.Zero

    /**
     * Matrix that is lazily created and reused to query the current transform of the [renderNode]
     */
    private var matrix: Matrix? = null

    /**
     * True when the last setOutline call received a non-null outline; updateClip uses it to choose
     * outline clipping over bounds clipping.
     */
    private var outlineIsNotNull: Boolean = false

    /**
     * Whether the pivot follows the center of the layer, so it has to be updated when the size changes
     */
    private var usePivotCenter = false

    private var elevation = 0f

    private var rotation = 0f
    /**
     * clipEnabled holds the requested state. The two Internal flags record what was last sent to
     * renderNode, so updateClip calls the node only when a flag changes.
     */
    private var clipEnabled = false
    private var clipToBoundsInternal = false
    private var clipToOutlineInternal = false

    /**
     * Holds the requested strategy, which getCompositingStrategy returns even when the node was
     * given a different layer type.
     */
    private var compositingStrategy = CompositingStrategy.Auto

    // Blend mode of the layer; anything other than SrcOver forces an offscreen layer
    private val defaultStrategy = BlendMode.SrcOver

    /**
     * These fields mirror what was last pushed to renderNode, and the getters return them rather
     * than reading the node. The shadow colors only change on API 28 and above.
     */
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    private var ambientShadowColor: Color = Color.Black
    private var spotShadowColor: Color = Color.Black
    private var cameraDistance = 8f

    init {
        // getAndSet returns true for exactly one caller across all threads, so only the first
        // layer constructed runs this block.
        if (firstInstance.getAndSet(false)) {
            // One-time warm-up on the first layer: every property is set to its current value once
            renderNode.apply {
                this.scaleX = this.scaleX
                this.scaleY = this.scaleY
                this.translationX = this.translationX
                this.translationY = this.translationY
                this.elevation = this.elevation
                this.rotation = this.rotation
                this.rotationX = this.rotationX
                this.rotationY = this.rotationY
                this.cameraDistance = this.cameraDistance
                this.pivotX = this.pivotX
                this.pivotY = this.pivotY
                this.clipToOutline = this.clipToOutline
                setClipToBounds(false)
                this.alpha = this.alpha
                isValid
                // Besides the self-assignments, the warm-up zeroes the bounds, applies zero
                // offsets, discards the display list and sets no layer type. Later setPosition and
                // applyLayerType calls overwrite these.
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                // Shadow colors exist on the node only from API 28 (P), so older devices skip
                // them.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    RenderNodeApi28.setAmbientShadowColor(this, RenderNodeApi28.getAmbientShadowColor(this))
                    RenderNodeApi28.setSpotShadowColor(this, RenderNodeApi28.getSpotShadowColor(this))
                }
                RenderNodeApi29.discardDisplayList(this)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }

        // Runs for every instance and matches the initial field values: no bounds clip and the
        // Auto layer setup.
        renderNode.setClipToBounds(false)
        applyLayerType(CompositingStrategy.Auto)
    }

    override fun setCompositingStrategy(strategy: CompositingStrategy) {
        compositingStrategy = strategy
        // Because defaultStrategy is fixed at SrcOver, only Offscreen reaches the hardware-layer
        // branch; Auto and ModulateAlpha are applied as given.
        if (strategy == CompositingStrategy.Offscreen || defaultStrategy != BlendMode.SrcOver) {
            applyLayerType(CompositingStrategy.Offscreen)
        } else {
            applyLayerType(strategy)
        }
    }

    override fun setSpotShadowColor(color: Color) {
        // Below API 28 the call does nothing, and getSpotShadowColor keeps returning the previous
        // color.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            RenderNodeApi28.setSpotShadowColor(renderNode, color.toArgb())
        }
    }

    /**
     * Throws ClassCastException if the native canvas is not a DisplayListCanvas.
     */
    override fun draw(canvas: Canvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Returns the current transform of the [renderNode]
     */
    override fun getMatrix(): Matrix {
        // Every call returns the same Matrix instance and overwrites it, so a caller holding it
        // sees it change on the next getMatrix.
        val matrix = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setPosition(left: Int, top: Int, size: IntSize) {
        // The bounds are left/top plus the size: left 10, top 20 and a 100x50 size give (10, 20,
        // 110, 70).
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + size.width,
            top + size.height,
        )
        // The pivot is recomputed only when the size actually changed and setPivot asked for
        // centering; at 100x50 it becomes (50, 25).
        if (this.size != size) {
            if (usePivotCenter) {
                renderNode.pivotX = size.width / 2f
                renderNode.pivotY = size.height / 2f
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        outlineIsNotNull = outline != null
        // The clipping mode depends on whether an outline exists, so it is recomputed after every
        // outline change.
        updateClip()
    }

    override fun getClipEnabled(): Boolean {
        return clipEnabled
    }

    /**
     * Turns clipEnabled into at most one active clip. With an outline the node clips to the
     * outline, without one it clips to the bounds, and with clipEnabled false it does neither.
     * Each node call happens only when its flag differs from the last value sent.
     */
    fun updateClip() {
        val internal1 = clipEnabled && !outlineIsNotNull
        val internal2 = clipEnabled && outlineIsNotNull

        if (internal1 != clipToBoundsInternal) {
            clipToBoundsInternal = internal1
            renderNode.setClipToBounds(internal1)
        }

        if (internal2 != clipToOutlineInternal) {
            clipToOutlineInternal = internal2
            renderNode.setClipToOutline(internal2)
        }

    }

    override fun setClipEnabled(clip: Boolean) {
        clipEnabled = clip
        updateClip()
    }

    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        // The node receives the negated distance, while the field keeps the value as given, so
        // getCameraDistance returns the un-negated value.
        renderNode.cameraDistance = -distance
    }


    /**
     * Offscreen renders into a hardware layer. ModulateAlpha uses no layer and declares no
     * overlapping rendering, so alpha is applied to each drawing operation directly. Any other
     * value uses no layer with overlapping rendering. Each branch clears the layer paint.
     */
    fun applyLayerType(layerType: CompositingStrategy) {
        when (layerType) {
            CompositingStrategy.Offscreen -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            CompositingStrategy.ModulateAlpha -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    override fun getScaleX(): Float = scaleX
    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.scaleX = value
    }

    override fun resetTranslationX() {
        // Translation is not cached; the reset methods only write zero to the node.
        renderNode.translationX = 0f
    }

    override fun resetTranslationY() {
        renderNode.translationY = 0f
    }

    /**
     * Reads validity directly from the node, unlike most getters here.
     */
    override fun isValid(): Boolean = renderNode.isValid

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.scaleY = value
    }

    /**
     * Rotation about X and Y is never cached. These getters return 0f regardless of the node, and
     * the only writers in this class set it to zero.
     */
    override fun getRotationX(): Float = 0f
    override fun getRotationY(): Float = 0f

    override fun getAmbientShadowColor(): Color = ambientShadowColor

    override fun getAlpha(): Float = alpha

    override fun getElevation(): Float = elevation

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.rotation = value
    }

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    override fun discardDisplayList() {
        RenderNodeApi29.discardDisplayList(renderNode)
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.alpha = value
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getRotation(): Float = rotation

    override fun getSpotShadowColor(): Color = spotShadowColor

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.elevation = value
    }

    override fun setAmbientShadowColor(color: Color) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            RenderNodeApi28.setAmbientShadowColor(renderNode, color.toArgb())
        }
    }

    override fun getScaleY(): Float = scaleY

    override fun getCompositingStrategy(): CompositingStrategy = compositingStrategy
    override fun getDefaultStrategy(): BlendMode = defaultStrategy

    override fun setPivot(pivot: Offset) {
        // An unspecified pivot means the center, and the flag lets setPosition re-center it when
        // the size changes. If this is called before any setPosition, size is still Zero, so the
        // pivot stays (0, 0) until the first size arrives. A 200x80 layer then gets (100, 40).
        if (pivot.isUnspecified) {
            usePivotCenter = true
            renderNode.pivotX = size.width / 2f
            renderNode.pivotY = size.height / 2f
        } else {
            usePivotCenter = false
            renderNode.pivotX = pivot.x
            renderNode.pivotY = pivot.y
        }
    }

    /**
     * Records [block] into the [renderNode] with the given density, layout direction and layer.
     * The draw context of [canvasDrawScope] is restored afterwards.
     */
    override fun drawInto(
        parentScope: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer,
        block: DrawScope.() -> Unit,
    ) {
        // Recording uses the size from the last setPosition. start must be balanced by end, and
        // the outer finally runs end even if block throws.
        val canvas = renderNode.start(size.width, size.height)
        try {
            val androidCanvas = canvasHolder.androidCanvas
            // The shared canvasHolder and canvasDrawScope are pointed at the node's recording
            // canvas and at this layer's density, direction, size and layer. The previous values
            // are saved first so they can be put back afterwards.
            val previousInternalCanvas = androidCanvas.internalCanvas
            androidCanvas.internalCanvas = canvas
            val drawContext = canvasDrawScope.drawContext
            val targetSize = size.toSize()
            val previousDensity = drawContext.density
            val previousLayoutDirection = drawContext.layoutDirection
            val previousCanvas = drawContext.canvas
            val previousSize = drawContext.size
            val previousLayer = drawContext.graphicsLayer
            drawContext.density = parentScope
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = targetSize
            drawContext.graphicsLayer = graphicsLayer
            // save/restore keeps any transform or clip left by block from leaking out. The inner
            // finally puts the draw context back even when block throws.
            androidCanvas.save()
            try {
                block.invoke(canvasDrawScope)
            } finally {
                androidCanvas.restore()
                drawContext.density = previousDensity
                drawContext.layoutDirection = previousLayoutDirection
                drawContext.canvas = previousCanvas
                drawContext.size = previousSize
                drawContext.graphicsLayer = previousLayer
            }
            // Restores the holder's previous internal canvas before the recording is ended.
            androidCanvas.internalCanvas = previousInternalCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    /**
     * The flag is shared by all instances, so the warm-up runs once no matter how many layers are
     * created.
     */
    companion object {
        // True until the first layer has been created; used for the one-time RenderNode warm-up
        val firstInstance = AtomicBoolean(true)
    }
}
