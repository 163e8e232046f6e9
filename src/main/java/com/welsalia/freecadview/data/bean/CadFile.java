/*
 * Holds only the absolute path, taken from the File once at construction.
 */
package com.welsalia.freecadview.data.bean;

import java.io.File;

/**
 * A file in the file manager. (A Java class, so that Moshi can write it as JSON.)
 */
public final class CadFile {

    public final String absolutePath;

    public CadFile(File file) {
        this.absolutePath = file.getAbsolutePath();
    }
}
