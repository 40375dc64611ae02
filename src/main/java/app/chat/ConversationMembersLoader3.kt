/*
 * Fetches a conversation's member list as JSON on the IO dispatcher and rebuilds membersList from
 * it. While doing so it sets isCreator when the current user is marked owner. It then fetches each
 * member's profile picture one id at a time and stores the decoded bitmaps in serverProfilePics.
 * When the fetch returns null or parsing throws, an empty list gets a single entry for the current
 * user.
 */
package app.chat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun loadConversationMembers(
    bridge: ImClientBridge?, membersList: SnapshotStateList<MemberInfo>,
    currentUserId: Int, activity: ConversationInfoActivity,
    membersLoaded: MutableState<Boolean>, isCreator: MutableState<Boolean>,
    serverProfilePics: SnapshotStateMap<Int, Bitmap?>
) {
    if (bridge == null) return
    // The ConversationMembersLoader instance is invoked as a suspend block with the IO scope as
    // receiver, and it yields the JSON string or null.
    val membersJson = withContext(Dispatchers.IO) {
        (ConversationMembersLoader(null, bridge, activity) as suspend CoroutineScope.() -> String?)(this)
    }
    // This is set before parsing, so it becomes true even when the fetch returned null or the JSON
    // is bad.
    membersLoaded.value = true
    if (membersJson != null) {
        try {
            val json = JSONObject(membersJson)
            val membersArray = json.getJSONArray("members")
            // Clearing happens only after the "members" array is found, so a malformed response
            // throws first and leaves the old list in place.
            membersList.clear()
            val memberIds = mutableListOf<Int>()
            for (i in 0 until membersArray.length()) {
                val m = membersArray.getJSONObject(i)
                // getInt and getString throw on a missing field, while optBoolean falls back to
                // false. A throw partway through leaves a partly filled list, and the fallback
                // then adds nothing.
                val userId = m.getInt("user_id")
                val isOwner = m.optBoolean("is_owner", false)
                val displayName = m.getString("display_name")
                val isAgent = m.optBoolean("is_agent", false)
                membersList.add(MemberInfo(
                    userId, displayName,
                    isAgent, isOwner, 0
                ))
                // isCreator is only ever set to true here and is never reset to false.
                if (isOwner && userId == currentUserId) isCreator.value = true
                memberIds.add(userId)
            }
            if (memberIds.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    for (userId in memberIds) {
                        // Each id is sent alone with version 0. The one-slot array captures the
                        // bytes when resultCode is 1. The slot is read as soon as the call
                        // returns, so only data delivered by then counts, and a null slot skips
                        // that member.
                        val bytes = arrayOfNulls<ByteArray>(1).also { got -> bridge.batchGetProfilePics(intArrayOf(userId), LongArray(1), object : ImClientBridge.ProfilePicCallback {
                            override fun onProfilePic(userId: Int, resultCode: Int, pngData: ByteArray?) { if (resultCode == 1) got[0] = pngData }
                        }) }[0] ?: continue
                        // decodeByteArray can return null, and that null is stored as the member's
                        // entry.
                        serverProfilePics[userId] = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the generic catch below does not swallow coroutine
            // cancellation.
            throw e
        } catch (_: Exception) {
            if (membersList.isEmpty()) {
                membersList.add(MemberInfo(currentUserId, bridge.getDisplayName(), false, false, 12))
            }
        }
    } else {
        if (membersList.isEmpty()) {
            membersList.add(MemberInfo(currentUserId, bridge.getDisplayName(), false, false, 12))
        }
    }
}
