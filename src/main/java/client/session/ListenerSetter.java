package client.session;

/**
 * Lets a session component take a no-argument callback.
 */
public interface ListenerSetter {
    void setListener(Up.a_2 function0);
}
