// Made-up name of a value that an interaction collector reports to (MultiCaseSuspendLambda case 9): only the type is named.
package runtime

interface ValueTracker
