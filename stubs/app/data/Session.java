// Stand-in for a library session stopped when its effect is disposed (stop()).
package app.data;

public class Session {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
