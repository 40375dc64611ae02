/*
 * Draws the body of one of two screens as a single composable content slot that takes the scaffold
 * padding. One screen is a create-agent form with a name field, a home picker and a create button;
 * the other is a profile header with an avatar, photo buttons and identity text. Each constructor
 * sets variant and stores its arguments into the same loosely typed fields, and each content
 * lambda casts them back to the types its own constructor took. invoke picks the lambda by variant
 * and passes the padding, composer and change flags to it.
 */
package app.chat

import android.graphics.Bitmap
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.CreateAgentActivity
import com.jalroria.ui.ProfileActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Extends Lambda with arity 3 and implements Function3 of padding, composer and change flags, so
 * an instance fits where composable content taking PaddingValues is expected.
 */
class ComposeScreenLambda : Lambda<Unit>, Function3<PaddingValues, Composer, Int, Unit> {

    /**
     * Set to 0 by the create-agent constructor and 1 by the profile constructor; invoke treats any
     * value other than 0 as the profile screen.
     */
    val variant: Int

    /**
     * Holds the agent name state for variant 0 and the profile photo bitmap state for variant 1;
     * each lambda's cast must match the constructor that filled it.
     */
    val text: MutableState<*>

    /**
     * Holds the busy flag for variant 0; for variant 1 it holds the state given to the photo's
     * click action.
     */
    val isBusy: MutableState<*>

    /**
     * Holds the nullable error message for variant 0 and the display name for variant 1.
     */
    val errorMessage: MutableState<*>

    /**
     * Holds the list of HomeData for variant 0 and the uploading flag for variant 1.
     */
    val itemsState: MutableState<*>

    /**
     * Holds the selected home id state for variant 0 and the ProfileActivity for variant 1.
     */
    val owner: Any

    /**
     * Holds the ImClientBridge for variant 0 and the launcher behind the filled button for variant
     * 1.
     */
    val bridge: Any

    /**
     * Holds the CoroutineScope for variant 0 and the launcher behind the first outlined button for
     * variant 1.
     */
    val callbacks: Any

    /**
     * Holds the CreateAgentActivity for variant 0 and the state given to the remove button's
     * action for variant 1.
     */
    val activity: Any

    /**
     * Builds the create-agent form; super(3) declares the arity that matches Function3.
     */
    constructor(
        text: MutableState<String>,
        isBusy: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        itemsState: MutableState<List<HomeData>>,
        owner: MutableIntState,
        bridge: ImClientBridge,
        callbacks: CoroutineScope,
        activity: CreateAgentActivity
    ) : super(3) {
        this.variant = 0
        this.text = text
        this.isBusy = isBusy
        this.errorMessage = errorMessage
        this.itemsState = itemsState
        this.owner = owner
        this.bridge = bridge
        this.callbacks = callbacks
        this.activity = activity
    }

    /**
     * Builds the profile screen; arguments are stored out of order, so the ProfileActivity goes
     * into owner and activity2 goes into activity, which profileContent relies on when casting.
     */
    constructor(
        activity: ProfileActivity,
        text: MutableState<Bitmap?>,
        isBusy: MutableState<Boolean>,
        errorMessage: MutableState<String>,
        itemsState: MutableState<Boolean>,
        bridge: ManagedActivityResultLauncher<*, *>,
        callbacks: ManagedActivityResultLauncher<*, *>,
        activity2: MutableState<Boolean>
    ) : super(3) {
        this.variant = 1
        this.owner = activity
        this.text = text
        this.isBusy = isBusy
        this.errorMessage = errorMessage
        this.itemsState = itemsState
        this.bridge = bridge
        this.callbacks = callbacks
        this.activity = activity2
    }

    @Suppress("UNCHECKED_CAST")
    private val createAgentContent: @Composable (PaddingValues) -> Unit = { paddingValues ->
        val name = text as MutableState<String>
        val busy = isBusy as MutableState<Boolean>
        val error = errorMessage as MutableState<String?>
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 20.dp)
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(Modifier.height(16.dp))
            OutlinedTextField(
                value = name.value,
                onValueChange = remember { TextChangeAction(name, error, 6) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy.value,
                label = CreateAgentComposables.nameLabel,
                placeholder = CreateAgentComposables.namePlaceholder,
                singleLine = true
            )
            Text(
                "Must be unique across all users. Used as @tag in group chats.",
                modifier = Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(24.dp))
            Text(
                "RUN ON WHICH HOME?",
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Medium,
                letterSpacing = 1.sp,
                style = MaterialTheme.typography.titleSmall
            )
            Spacer(Modifier.height(8.dp))
            // The selected home is stored as an id; a radio shows as selected when this value
            // equals the device's homeId.
            val selectedHome = owner as MutableIntState
            (itemsState.value as List<HomeData>).forEach { device ->
                val isPlatform = device.isDefault
                val isOnline = device.isOnline
                // The default flag wins over the online flag, so a default home that reports
                // offline still reads "Always online"; otherwise online gives "Online" and
                // anything else gives "Offline".
                val label: String =
                    when {
                        isPlatform -> "Always online"
                        isOnline -> "Online"
                        else -> "Offline"
                    }
                // The dot is grey only when the home is neither online nor the default; for
                // example, an offline default home still gets the green colour.
                val statusColor = Color(if (!isOnline && !isPlatform) 0xFF888888 else 0xFF4CAF50)
                // The row and its radio both build a HomeSelectAction for the same device, busy
                // state and selection, differing only in the last argument. Only the radio is
                // disabled while busy; the row's clickable has no enabled flag, and the action
                // receives the busy state instead.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = HomeSelectAction(device, busy, selectedHome, 0))
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(
                        selected = selectedHome.intValue == device.homeId,
                        onClick = HomeSelectAction(device, busy, selectedHome, 1),
                        enabled = !busy.value
                    )
                    Spacer(Modifier.width(8.dp))
                    // weight(1f) lets the name and status column take whatever width the radio and
                    // spacer leave.
                    Column(Modifier.weight(1f)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(device.name, fontWeight = FontWeight.Medium)
                            // The badge is drawn only for the default home.
                            if (device.isDefault) {
                                Spacer(Modifier.width(8.dp))
                                Surface(
                                    shape = MaterialTheme.shapes.small,
                                    color = Color(0xFF2E2E4E),
                                    content = CreateAgentComposables.alwaysOnlineBadge
                                )
                            }
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("\u25cf ", color = statusColor, fontSize = 10.sp)
                            Text(
                                label,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            Text(
                "A private chat will be automatically created.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The message line and its spacer appear only when an error is set; the text reads the
            // value again after that null check.
            if (error.value != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    error.value!!,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(Modifier.height(24.dp))
            // A name of only spaces counts as blank, so "   " with busy false still gives false
            // and the button stays disabled.
            val canCreate =
                name.value.isNotBlank() && !busy.value
            // The action gets the bridge, scope, name, busy, error, activity and selected-home
            // state. These casts hold only because variant 0 is set solely by the constructor that
            // stores these types.
            Button(
                onClick = CreateAgentAction(
                    bridge as ImClientBridge,
                    callbacks as CoroutineScope,
                    name,
                    busy,
                    error,
                    activity as CreateAgentActivity,
                    selectedHome
                ),
                modifier = Modifier.fillMaxWidth(),
                enabled = canCreate
            ) {
                ActionButtonContent(J.c0_2(busy), 3).i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
            }
            Spacer(Modifier.height(24.dp))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val profileContent: @Composable (PaddingValues) -> Unit = { paddingValues ->
        val photo = text as MutableState<Bitmap?>
        val photoClickState = isBusy as MutableState<Boolean>
        val displayName = errorMessage as MutableState<String>
        val uploading = itemsState as MutableState<Boolean>
        val removeClickState = activity as MutableState<Boolean>
        val profileActivity = owner as ProfileActivity
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(24.dp))
            // The avatar box is clickable only while a photo is present; with no photo it gets a
            // plain Modifier.
            Box(
                modifier = Modifier
                    .size(120.dp)
                    .then(
                        if (photo.value != null) {
                            // remember keeps one StateAction for the photo click across
                            // recompositions.
                            Modifier.clickable(onClick = remember { StateAction(photoClickState, 11) })
                        } else {
                            Modifier
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                if (photo.value != null) {
                    Image(
                        bitmap = photo.value!!.asImageBitmap(),
                        contentDescription = "Profile picture",
                        modifier = Modifier
                            .size(120.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // Uses the display name's first character uppercased, so "abc" shows "A"; an
                    // empty name has no first character and shows "?".
                    val initial = displayName.value.firstOrNull()?.toString()?.uppercase() ?: "?"
                    Box(
                        modifier = Modifier
                            .size(120.dp)
                            .background(Color(0xFF0D47A1), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            initial,
                            color = Color.White,
                            fontSize = 48.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                // The progress ring is drawn over the avatar at the same 120dp size while
                // uploading is true.
                if (uploading.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(120.dp),
                        strokeWidth = 3.dp
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each photo button wraps a different launcher in a LauncherAction. All three
                // buttons are disabled during an upload.
                Button(
                    onClick = LauncherAction(bridge as ManagedActivityResultLauncher<*, *>, 2),
                    modifier = Modifier.height(32.dp),
                    enabled = !uploading.value,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1565C0)),
                    contentPadding = PaddingValues(12.dp, 6.dp, 12.dp, 6.dp),
                    content = ProfileComposables.primaryButtonContent
                )
                OutlinedButton(
                    onClick = LauncherAction(callbacks as ManagedActivityResultLauncher<*, *>, 3),
                    modifier = Modifier.height(32.dp),
                    enabled = !uploading.value,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color(0xFF1E1E2E),
                        contentColor = Color(0xFF90CAF9)
                    ),
                    contentPadding = PaddingValues(12.dp, 6.dp, 12.dp, 6.dp),
                    content = ProfileComposables.secondaryButtonContent
                )
                // Removing also needs a photo, so this button is disabled whenever photo is null,
                // as well as during an upload.
                OutlinedButton(
                    onClick = remember { StateAction(removeClickState, 12) },
                    modifier = Modifier.height(32.dp),
                    enabled = !uploading.value && photo.value != null,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent,
                        contentColor = Color(0xFFEF5350)
                    ),
                    contentPadding = PaddingValues(12.dp, 6.dp, 12.dp, 6.dp),
                    content = ProfileComposables.removeButtonContent
                )
            }
            Spacer(Modifier.height(12.dp))
            Text(
                displayName.value,
                color = Color(0xFFE0E0E0),
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Username and user id are read straight from the ProfileActivity rather than from a
            // state holder.
            Text(
                "@" + profileActivity.username,
                color = Color(0xFF888888),
                fontSize = 13.sp
            )
            Text(
                "user #" + profileActivity.userId,
                color = Color(0xFF555555),
                fontSize = 11.sp,
                fontFamily = FontFamily.Monospace
            )
            Spacer(Modifier.height(32.dp))
        }
    }

    /**
     * Dispatches on variant: 0 renders the create-agent form and any other value renders the
     * profile screen.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        val content = if (variant == 0) createAgentContent else profileContent
        // A composable lambda compiles to a Function3 that also takes the composer and the change flags,
        // so the caller's composer and flags are handed straight through.
        @Suppress("UNCHECKED_CAST")
        (content as ComposableLambda).invoke(paddingValues, composer, changed)
    }
}
