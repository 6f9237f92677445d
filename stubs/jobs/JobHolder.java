package jobs;

/** Made-up name of the holder of one running job (androidx.lifecycle.r_2 case 11 swaps it): job is the slot. */
public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference();
}
