// Stand-in for the text-input session owner a function reference asks for a new session (invented name session.SessionSource).
package session;

public interface SessionSource {
    Object createSession();
}
