package app.chat

import android.content.Context
import androidx.compose.runtime.Composer
import com.jalroria.ui.AboutActivity

/**
 * The about screen's cards (0 vision, 1 developer, 2 help) under the name its Kotlin body uses:
 * hands on to AboutContent2 with the same variant, giving it the composer wrapper.
 */
class AboutCardContent(private val activity: AboutActivity, private val context: Context, private val variant: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        AboutContent2(activity, context, variant).j(J.p_2.of(composer), changed)
    }
}
