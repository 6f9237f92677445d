package v4;

/** Stand-in for androidx.navigation's Navigator under its shortened name, as the controller's saver walks the navigators (only cast). */
public class j0_2 {
}
