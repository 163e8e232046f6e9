package rom;

/**
 * A helper for one phone maker's ROM.
 */
public interface RomHelper {
}
