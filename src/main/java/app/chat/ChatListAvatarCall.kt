package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalroria.ui.ChatListActivity

// Java cannot name ChatListActivity.Avatar (its Dp parameter mangles it to Avatar-EUb7tLY):
// ChatListAvatarLambda calls it through this, the Float being the Dp value.
@Composable
fun chatListAvatar(activity: ChatListActivity, uid: Int, size: Float, pictures: Map<Int, Bitmap>, info: Map<Int, Pair<String, Boolean>>, modifier: Modifier) =
    activity.Avatar(uid, size.dp, pictures, info, modifier)
