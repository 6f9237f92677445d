package ui;

/** Made-up name of a UI event that androidx.lifecycle.r_2 case 6 sends (only cast and passed along). */
public interface UiEvent {
}
