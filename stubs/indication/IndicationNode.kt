// Made-up name of Compose's indication node as MultiCaseSuspendLambda case 6 uses it: its interaction source.
package indication

import interaction.InteractionStream

class IndicationNode(val interactionSource: InteractionStream)
