// Stand-in for Compose's Placeable under its real name: the stand-in's Placeable is f2.f1_2.
package androidx.compose.ui.layout

typealias Placeable = f2.f1_2
