// Stands for androidx.compose.ui.graphics.Brush under a second R8 name (twin of c0.o_2, which it
// extends); the ResultThunk casts brushes to it before taking them as shader brushes (M_2).
package canvas

abstract class o_2 : c0.o_2()
