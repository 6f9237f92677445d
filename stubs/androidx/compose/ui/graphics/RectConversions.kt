// Stand-in for Compose's toAndroidRect (androidx.compose.ui.graphics) on the stand-in's IntRect (e3.k_2).
package androidx.compose.ui.graphics

fun e3.k_2.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(a, b, c, d)
