// Made-up name of the composable app/syvaro/ModeSelectorContent.kt puts above the noise-mode list
// item; it takes nothing and no other code says what it shows, so it shows nothing here.
package app.ui

import androidx.compose.runtime.Composable

@Composable
fun SectionHeader() {
}
