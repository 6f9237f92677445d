package state;

/** Made-up name of the holder app.equalizer.preset.FlowWrapper mode 2 hands to its collector (only cast and passed along; nothing in the app builds mode 2). */
public class StateHolder {
}
