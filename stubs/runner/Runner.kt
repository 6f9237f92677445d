// Stand-in for an interface R8 merged into its one implementor (sync.ExclusiveRunner), under the
// made-up name that implementor uses: runExclusive suspends the caller until it may run.
package runner

interface Runner {
    suspend fun runExclusive()
}
