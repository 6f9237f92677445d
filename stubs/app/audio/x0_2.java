package app.audio;

/**
 * Stand-in for the Room statement runner whose suspending step a(argument, continuation)
 * IndexContinuation resumes.
 */
public interface x0_2 {
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
