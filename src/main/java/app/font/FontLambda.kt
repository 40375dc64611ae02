/*
 * Acts as a four-argument function whose behaviour depends on kind: kind 0 resolves a Typeface
 * through the owner's FontProvider, and every other kind renders the owner ComposableBox unless
 * the composer can skip it.
 */
package app.font

import android.graphics.Typeface
import cache.ResultHolder
import composable.ComposableBox
import content.ContentScope
import fonts.FontProvider
import fonts.FontRequest
import fonts.FontResult
import fonts.FontStyle
import fonts.FontVariation
import fonts.FontWeight
import kotlin.jvm.internal.Lambda
import runtime.Composer

class FontLambda(
  val kind: Int,
  val owner: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?>, Lambda<Any?>(4) {

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    when (kind) {
      0 -> {
        val fontRequest = p1 as FontRequest?
        val style = p2 as FontStyle
        val weight = (p3 as FontWeight).value
        val variation = (p4 as FontVariation).settings
        val self = owner as FontLoader
        
        val provider = self.resolver as FontProvider
        val fontProvided = provider.resolve(fontRequest, style, weight, variation)

        // A FontResult is unwrapped and returned directly; any other result is pushed onto the
        // front of resultChain before its value is returned.
        if (fontProvided !is FontResult) {
          // Prepend the result to the owner's chain of results
          val freeEntry = ResultHolder(fontProvided, self.resultChain)
          self.resultChain = freeEntry
          return freeEntry.value as Typeface
        }
        return fontProvided.value as Typeface
      }
      else -> {
        val scope = p1 as ContentScope?
        val cmp = p3 as Composer
        val intParam = (p4 as Number).toInt()
        val self = owner as ComposableBox

        // When bits 1 and 2 are both clear, sets 4 if the scope changed, else 2; e.g. intParam 0
        // with an unchanged scope becomes 2.
        val mask = intParam and 0b110
        val finalKey = if (mask == 0) {
          intParam or if (cmp.changed(scope)) 4 else 2
        } else {
          intParam
        }

        val composerMask = finalKey and 0x83
        // Mask 0x83 keeps bits 0, 1 and 7, and 130 means bits 7 and 1 set with bit 0 clear; e.g.
        // finalKey 2 gives 2, so it renders.
        if (composerMask == 130 && cmp.isSkipping()) {
          cmp.skipToGroupEnd()
        } else {
          // Only bits 1 to 3 of finalKey are passed to render.
          val inner = finalKey and 14
          self.render(scope, cmp, inner)
        }
        
        return Unit
      }
    }
  }
}
