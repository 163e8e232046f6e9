package x;

/**
 * Event posted on the EventBus after a file is deleted.
 */
public final class a_2 {
}
