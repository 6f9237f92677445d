// Made-up name of the animation spec app.fling.FlingController keeps (only the type is named).
package motion

interface MotionSpec
