/*
 * Loads avatars for every agent in every home in two passes. The first pass reads cached bitmaps
 * from AvatarStore on the IO dispatcher and publishes them at once. The second pass sends each
 * agent's stored avatar version to bridge.batchGetProfilePics. Each decoded reply is saved back to
 * AvatarStore and merged into a copy of the current thumbnail map, and that copy is then
 * published.
 */
package app.chat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.avatar.AvatarStore
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun loadAgentsAndHomes(
    bridge: ImClientBridge?, homesState: MutableState<List<HomeData>>, activity: AgentsAndHomesActivity,
    agentThumbnails: MutableState<Map<Int, Bitmap?>>,
    scope: CoroutineScope
) {
    // Agent ids are flattened across all homes, so an agent listed in two homes appears twice here
    // and in agentIds. The maps below still keep one entry per id.
    val allAgentIds = homesState.value.flatMap { home -> home.agents.map { (it as HomeAgentData).agentId } }
    if (allAgentIds.isEmpty()) return
    // The cache is never read when the bridge is null, because this check runs before the cache
    // step.
    if (bridge == null) return

    val profilePics: MutableMap<Int, Bitmap?> = mutableMapOf()

    // Locally cached avatars first
    withContext(Dispatchers.IO) {
        for (agentId in allAgentIds) {
            val cached = AvatarStore.loadProfileBitmap(activity, agentId)
            if (cached != null) {
                profilePics[agentId] = cached
            }
        }
    }

    // Publishing only when there is at least one hit keeps any existing thumbnails when nothing
    // was cached.
    if (profilePics.isNotEmpty()) {
        agentThumbnails.value = profilePics
    }

    val agentIds = allAgentIds.toIntArray()
    // Versions are paired with agentIds by index, and the request takes them in that order.
    val versions = LongArray(agentIds.size) { idx ->
        AvatarStore.loadAvatarVersion(activity, agentIds[idx])
    }

    // Then refresh from the server, sending the cached versions
    withContext(Dispatchers.IO) {
        // The copy starts from what is already shown, so ids with no usable server reply keep
        // their cached bitmap.
        val refreshed = agentThumbnails.value.toMutableMap()
        bridge.batchGetProfilePics(agentIds, versions, object : ImClientBridge.ProfilePicCallback {
            override fun onProfilePic(userId: Int, resultCode: Int, pngData: ByteArray?) {
                val picData: ByteArray? = pngData
                if (picData == null || picData.isEmpty()) return
                // Null, empty or undecodable payloads are dropped. A good bitmap is saved to
                // AvatarStore before it enters the map, so the next load's cache pass finds it.
                val bmp = BitmapFactory.decodeByteArray(picData, 0, picData.size) ?: return
                AvatarStore.saveToInternal(activity, userId, bmp)
                refreshed[userId] = bmp
            }
        })
        // The finished map is assigned through scope.launch instead of inside this IO block.
        scope.launch { agentThumbnails.value = refreshed }
    }
}
