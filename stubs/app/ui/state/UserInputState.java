package app.ui.state;

/** Made-up name of the mutate priority that TaskDispatcher kind 2 runs with. */
public enum UserInputState {
    Default, UserInput, PreventUserInput
}
