package app.audio;

/**
 * Stand-in for Hilt's SavedStateHandleHolder under a made-up name: it keeps the CreationExtras a
 * retained activity component was created with (ViewModelFactory kind 1).
 */
public final class CreationExtrasHolder {
    public final s4.c_2 extras;

    public CreationExtrasHolder(s4.c_2 extras) {
        this.extras = extras;
    }
}
