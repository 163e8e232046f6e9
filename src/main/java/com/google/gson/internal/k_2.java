package com.google.gson.internal;

import rom.RomHelper;

// The meizu ROM helper.
public final class k_2 implements RomHelper {
}
