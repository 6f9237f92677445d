package w4;

/** Stand-in for a navigation-compose entry type under its shortened name, as LambdaDispatch kind 22 (built by no caller) hands it to
 * m2.b_2.b; it carries nothing in the stand-in. */
public class m_2 {
}
