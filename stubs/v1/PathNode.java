package v1;

/**
 * Stand-in for Compose's PathNode (one command of a vector path): the SVG command letter and its
 * numbers. Nothing is drawn by the stand-in, so a path is only kept as these commands.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }
}
