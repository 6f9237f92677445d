package app.audio;

/**
 * Stand-in for the Room store whose suspending step a(argument, continuation) StoreContinuationB
 * resumes.
 */
public interface w_2 {
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
