package ui;

/**
 * Made-up name of the holder of a UI event channel as androidx.lifecycle.r_2 case 6 writes to it:
 * channel.i sends one event (trySend).
 */
public class UiEventSource {
    /** The send side as the merged lambda calls it. */
    public interface Channel {
        Object i(Object event);
    }

    public Channel channel;
}
