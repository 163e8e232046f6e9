/*
 * Marker helper with no members; CommonUtils.getRomSpecificHelper returns it for its matching
 * brand.
 */
package romimpl;

import rom.RomHelper;

public final class OppoHelper implements RomHelper {
}
