// Plain stand-in for androidx.compose.ui.text.MultiParagraph as TextPainting reads it: h is the
// list of its paragraph infos (D0.r_2), drawn one under another.
package D0

class o_2(@JvmField val h: java.util.ArrayList<r_2>)
