package text;

/** Stand-in for a scope type under the decompiler's name (only cast and passed along). */
public interface ScopeSource {
}
