package errors;

/**
 * Made-up name of kotlin's NoWhenBranchMatchedException as the decompiled code throws it (the
 * int is the decompiler's unused marker).
 */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int marker) {
        super();
    }
}
