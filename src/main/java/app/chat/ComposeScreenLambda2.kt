/*
 * Draws one of three Compose screen bodies, chosen by mode: an About page (0), an attach sheet (1)
 * and, for any other value, a profile page. The three untyped constructor slots hold different
 * objects in each mode and are cast to the type that branch expects, so a wrong type throws
 * ClassCastException when that branch composes. invoke takes the content input, the Composer and
 * the change flags, and forwards them to the content lambda, which runs Content. In mode 0 and the
 * profile mode the input must be PaddingValues; the attach sheet ignores it.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalroria.R
import com.jalroria.ui.AboutActivity
import com.jalroria.ui.ViewProfileActivity
import java.util.Locale
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Composable content selected by [mode]: the About screen body (0), the attach bottom sheet (1)
 * and the profile screen body (2).
 */
class ComposeScreenLambda2(
    private val host: Any?,
    private val state: Any?,
    private val extra: Any?,
    private val mode: Int
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    // Runs the composable body with the composer and change flags passed to invoke
    private val content: @Composable (Any?) -> Unit = { input -> Content(input) }

    /**
     * p1 must be a Composer and p2 a Number, which is narrowed to the Int flags. All three are
     * passed unchanged to the content lambda, after it is cast to ComposableLambda.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?) {
        (content as ComposableLambda).invoke(p0, p1 as Composer, (p2 as Number).toInt())
    }

    /**
     * Only 0 and 1 have their own branches, so mode 2 and also a value such as 5 or -1 draw the
     * profile page.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(p0: Any?) {
        when (mode) {
            0 -> {
                // In this branch host must be an AboutActivity, state must be non-null and extra
                // must be a Context.
                val paddingValues: PaddingValues = p0 as PaddingValues
                val activity: AboutActivity = host as AboutActivity
                // state!! throws NullPointerException when state is null. The brush made here
                // styles the title text and is also handed to the first card.
                val titleBrush: Brush = c0.o_2.u(state!!)
                val context: Context = extra as Context
                // The caller's padding is applied before verticalScroll, so it stays outside the
                // scrolling area. The 16dp horizontal padding comes after it and scrolls with the
                // content.
                Column(modifier = Modifier.fillMaxSize().padding(paddingValues).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                    Column(modifier = Modifier.fillMaxWidth().padding(top = 24.dp, bottom = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // Crop fills the 120dp square, and the clip then rounds its corners at
                        // 28dp.
                        Image(painter = painterResource(R.drawable.app_icon), contentDescription = "Lumora icon", modifier = Modifier.size(120.dp).clip(RoundedCornerShape(28.dp)), contentScale = ContentScale.Crop)
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(text = "Lumora", style = TextStyle(brush = titleBrush, fontSize = 28.sp, fontWeight = FontWeight.Bold, letterSpacing = (-0.5).sp))
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(text = "Version 1.1.0.18", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(text = "A private messenger with a mind of its own.", modifier = Modifier.widthIn(max = 280.dp).padding(horizontal = 16.dp), color = Color(0xFFB8B0D0), fontSize = 14.sp, textAlign = TextAlign.Center, lineHeight = 22.sp)
                    }
                    // Each section heading goes through AboutActivity.SubtitleText with the same
                    // activity and 0 as its flags.
                    AboutActivity.SubtitleText(activity, "Our Vision", J.p_2.of(currentComposer), 0)
                    Surface(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, tonalElevation = 1.dp) {
                        // This card's content is built from 6 and the title brush, then invoked at
                        // once with the current composer and flags 0.
                        D0.a_2(6, titleBrush).invoke(currentComposer, 0)
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                    Surface(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, tonalElevation = 1.dp) {
                        // The index picks the card body, paired with the heading above it: 0 here,
                        // 1 under "Developer" and 2 under "Help". Every card gets the same
                        // activity and context.
                        AboutCardContent(activity, context, 0).invoke(currentComposer, 0)
                    }
                    AboutActivity.SubtitleText(activity, "Developer", J.p_2.of(currentComposer), 0)
                    Surface(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, tonalElevation = 1.dp) {
                        AboutCardContent(activity, context, 1).invoke(currentComposer, 0)
                    }
                    AboutActivity.SubtitleText(activity, "Help", J.p_2.of(currentComposer), 0)
                    Surface(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, tonalElevation = 1.dp) {
                        AboutCardContent(activity, context, 2).invoke(currentComposer, 0)
                    }
                    Spacer(modifier = Modifier.height(28.dp))
                    Text("© 2026 Lumora", modifier = Modifier.fillMaxWidth().padding(bottom = 28.dp), color = Color(0xFF555555), fontSize = 12.sp, textAlign = TextAlign.Center)
                }
            }
            // Here host must be the photo launcher, extra the file launcher and state a
            // MutableState<Boolean>.
            1 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Attach", modifier = Modifier.padding(bottom = 12.dp), style = MaterialTheme.typography.titleMedium)
                    val photoLauncher = host as ManagedActivityResultLauncher<*, *>
                    val showSheet = state as MutableState<Boolean>
                    val fileLauncher = extra as ManagedActivityResultLauncher<*, *>
                    // clickable comes before the vertical padding, so the whole 14dp band above
                    // and below the icon reacts to taps. The action gets the photo launcher, the
                    // sheet state and index 0. The File row below passes the file launcher and
                    // index 1.
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = AttachOptionAction(photoLauncher, showSheet, 0)).padding(vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(painterResource(R.drawable.ic_image), contentDescription = "Photo", modifier = Modifier.size(24.dp))
                        Spacer(modifier = Modifier.width(16.dp))
                        Text("Photo")
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = AttachOptionAction(fileLauncher, showSheet, 1)).padding(vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(Icons.Default.Folder, contentDescription = "File", modifier = Modifier.size(24.dp))
                        Spacer(modifier = Modifier.width(16.dp))
                        Text("File")
                    }
                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
            else -> {
                // The profile branch needs a ViewProfileActivity host, a State<Bitmap?> for the
                // picture and a MutableState<Boolean> flag named showFullscreen.
                val paddingValues: PaddingValues = p0 as PaddingValues
                val activity: ViewProfileActivity = host as ViewProfileActivity
                val avatarBitmap: State<Bitmap?> = state as State<Bitmap?>
                val showFullscreen: MutableState<Boolean> = extra as MutableState<Boolean>
                Column(modifier = Modifier.fillMaxSize().padding(paddingValues), horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.height(32.dp))
                    // The avatar opens the fullscreen view only when there is a picture
                    val avatarModifier = if (avatarBitmap.value != null) {
                        // remember keeps one action object per call site across recompositions.
                        // This one is built with 22; the overlay and the close button build their
                        // own with 23 and 24.
                        Modifier.clickable(onClick = remember { StateClickAction(showFullscreen, 22) })
                    } else {
                        Modifier
                    }
                    // The size is fixed before the optional clickable is appended, so the tap
                    // target is always the 120dp box.
                    Box(modifier = Modifier.size(120.dp).then(avatarModifier), contentAlignment = Alignment.Center) {
                        val bitmap = avatarBitmap.value
                        // Only one avatar is drawn, in this order: the bitmap if it is present,
                        // else the app icon for an agent, else a coloured circle with an initial.
                        if (bitmap != null) {
                            Image(
                                bitmap = bitmap.asImageBitmap(),
                                contentDescription = activity.displayName + " profile picture",
                                modifier = Modifier.size(120.dp).clip(CircleShape),
                                contentScale = ContentScale.Crop
                            )
                        } else if (activity.isAgent) {
                            Image(
                                painter = painterResource(R.drawable.app_icon),
                                contentDescription = "Agent",
                                modifier = Modifier.size(120.dp).clip(CircleShape),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            Box(
                                modifier = Modifier.size(120.dp).background(Color(0xFF0D47A1), CircleShape),
                                contentAlignment = Alignment.Center
                            ) {
                                // The letter comes from displayName: "maria" shows "M" and an
                                // empty name shows "?". Locale.ROOT keeps upper-casing the same on
                                // every device, so "i" becomes "I" and never the dotted form some
                                // locales use.
                                val name = activity.displayName
                                val firstChar = name.firstOrNull()
                                val initial = if (firstChar != null) {
                                    firstChar.toString().uppercase(Locale.ROOT)
                                } else {
                                    "?"
                                }
                                Text(text = initial, color = Color.White, fontSize = 48.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    // The name line is always shown, whichever avatar case was picked above.
                    Text(text = activity.displayName, color = Color(0xFFE0E0E0), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                    // The badge and its 6dp gap appear only for agents, so other profiles are
                    // shorter by that amount.
                    if (activity.isAgent) {
                        Spacer(modifier = Modifier.height(6.dp))
                        Surface(shape = RoundedCornerShape(4.dp), color = MaterialTheme.colorScheme.tertiaryContainer, content = ViewProfileComposables.badgeContent)
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The ID line reads userId straight from the activity and adds the "ID: "
                    // prefix.
                    Text(text = "ID: " + activity.userId, color = Color(0xFF555555), fontSize = 12.sp)
                }
                // The overlay is drawn after the Column, so it sits on top of the page. It needs
                // the flag set and a non-null bitmap, and the bitmap!! further down relies on this
                // check.
                if (showFullscreen.value && avatarBitmap.value != null) {
                    // These values are remembered inside the if block, so they are forgotten when
                    // the overlay leaves composition. Each new open therefore starts again at
                    // scale 1 and offset 0.
                    val scale = remember { mutableStateOf(1f) }
                    val offsetX = remember { mutableStateOf(0f) }
                    val offsetY = remember { mutableStateOf(0f) }
                    // The gesture block is remembered, and pointerInput is keyed on Unit, so the
                    // detector is not restarted on recomposition. Zoom factors multiply: pinches
                    // of 1.5 and then 2 give a scale of 3. Pan deltas add to the offsets in
                    // pixels.
                    val transformGestures = remember<suspend PointerInputScope.() -> Unit> {
                        {
                            detectTransformGestures { _, pan, zoom, _ ->
                                scale.value *= zoom
                                offsetX.value += pan.x
                                offsetY.value += pan.y
                            }
                        }
                    }
                    // pointerInput comes before clickable in the chain. A tap on the black
                    // background calls the action built with 23, and pinches and drags go to the
                    // transform detector.
                    Box(
                        modifier = Modifier.fillMaxSize().background(Color.Black).pointerInput(Unit, transformGestures)
                            .clickable(onClick = remember { StateClickAction(showFullscreen, 23) })
                    ) {
                        val bitmap = avatarBitmap.value
                        // graphicsLayer scales and moves the image when it is drawn, without a new
                        // layout. Fit keeps the whole bitmap visible at scale 1.
                        Image(
                            bitmap = bitmap!!.asImageBitmap(),
                            contentDescription = activity.displayName + " profile picture fullscreen",
                            modifier = Modifier.fillMaxSize().graphicsLayer(
                                scaleX = scale.value,
                                scaleY = scale.value,
                                translationX = offsetX.value,
                                translationY = offsetY.value
                            ),
                            contentScale = ContentScale.Fit
                        )
                        // The bar is aligned to the top inside the Box, over the image, with a
                        // half-transparent black background. Its close button uses the action
                        // built with 24, and the name is centred vertically beside it.
                        Row(modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter).background(Color.Black.copy(alpha = 0.5f)).padding(8.dp)) {
                            IconButton(onClick = remember { StateClickAction(showFullscreen, 24) }, content = ViewProfileComposables.closeButtonContent)
                            Text(text = activity.displayName, modifier = Modifier.align(Alignment.CenterVertically).padding(start = 8.dp), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                        }
                    }
                }
            }
        }
    }
}
