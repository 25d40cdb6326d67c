package events;

/**
 * The request a dispatcher delivers fetched features for.
 */
public class Payload {
}
