package v;

/** Stand-in for Compose's PaddingValues under its shortened name (values in dp). */
public interface k0_2 extends layout.PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
