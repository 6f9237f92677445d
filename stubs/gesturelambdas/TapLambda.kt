// Made-up name of the tap handler that MultiCaseSuspendLambda's last case hands to TapGestures.detect:
// its kind and captured values only.
package gesturelambdas

import taps.TapCallbacks

class TapLambda(val kind: Int, val value: Any?, val callbacks: TapCallbacks)
