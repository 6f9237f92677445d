package a9;

/** Stand-in for Hilt's view-model factory type under its shortened name: a real ViewModelProvider.Factory. */
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
