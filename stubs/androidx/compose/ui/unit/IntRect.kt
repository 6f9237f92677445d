// Stand-in for Compose's IntRect under its real name: the stand-in's IntRect is e3.k_2.
package androidx.compose.ui.unit

typealias IntRect = e3.k_2
