// Made-up name of Compose's Density as app.fling.FlingController keeps it (only the type is named).
package metrics

interface DensityInfo
