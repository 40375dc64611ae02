// Stands for emoji2's EmojiCompat.MetadataRepoLoaderCallback (androidx.emoji2, not served by Maven Central): the
// callback of the downloadable-emoji-font load; onFailure = onFailed(Throwable).
package loading;

public interface LoadCallback {
    void onFailure(Throwable throwable);
}
