// Made-up name of the tap callbacks MultiCaseSuspendLambda's last case hands on: only the type is named.
package taps

interface TapCallbacks
