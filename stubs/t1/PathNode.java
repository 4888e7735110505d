// Stand-in for Compose's PathNode (base of the t1 path node classes): a command letter and its arguments.
package t1;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }
}
