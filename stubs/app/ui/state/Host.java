package app.ui.state;

/** Made-up name of the holder of the current item for TaskDispatcher kinds 0 and 1: item. */
public class Host {
    public Item item;
}
