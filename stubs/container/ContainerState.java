package container;

/** Made-up name of the state of container.ContainerKt (only cast and passed along). */
public interface ContainerState {
}
