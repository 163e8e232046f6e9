/*
 * Marker helper with no members; CommonUtils.getRomSpecificHelper returns it for its matching
 * brand.
 */
package xiaomi;

import rom.RomHelper;

public final class XiaomiHelper implements RomHelper {
}
