package v4;

/** Stand-in for navigation's NavigatorState (made-up name kept): the stand-in keeps none. */
public class NavigatorState2 {
}
