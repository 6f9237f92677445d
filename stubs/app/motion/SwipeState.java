package app.motion;

/** Made-up name of a swipe state as SuspendStateMachine's last kind springs its offset back to 0. */
public class SwipeState {
    public Object offset;
}
