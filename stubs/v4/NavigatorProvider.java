package v4;

/**
 * Stand-in for navigation's NavigatorProvider (made-up name kept, no caller uses a shortened one):
 * the stand-in's controller composes its destinations itself, so it holds no navigators.
 */
public class NavigatorProvider {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
