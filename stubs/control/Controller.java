package control;

/** Made-up name of the controller that a merged provider restart lambda (ComposableWrapper variant 1) hands to host.ControllerHost (only cast and passed along). */
public interface Controller {
}
