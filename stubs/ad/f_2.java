package ad;

/** Stand-in for kotlinx.coroutines.sync.Semaphore under its shortened name (extends the real interface). */
public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
