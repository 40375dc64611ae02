// Readable name of R8-merged helpers: unpackSize(intSize) is IntSize.toSize() (packed longs; hands on
// to util.ValueUtils.toSize); mapFile(context, uri) is androidx.core's TypefaceCompatUtil.mmap: the
// content file mapped read-only, null when it cannot be opened.
package misc

import android.content.Context
import android.net.Uri
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

object Utils {
    @JvmStatic fun unpackSize(intSize: Long) = util.ValueUtils.toSize(intSize)

    @JvmStatic fun mapFile(context: Context, uri: Uri): MappedByteBuffer? = try {
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
            FileInputStream(pfd.fileDescriptor).use { input ->
                val channel = input.channel
                channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}
