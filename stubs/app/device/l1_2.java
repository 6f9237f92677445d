package app.device;

/** Stand-in for a Compose gesture internal under this shortened name (only cast and passed along, by app.device.MergedSuspendLambda section 7). */
public class l1_2 {
}
