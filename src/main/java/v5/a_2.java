package v5;

import logging.Logger;

public final class a_2 {

    /**
     * Writes a line to the log.
     */
    public static void b(String text) {
        Logger.log(text);
    }
}
