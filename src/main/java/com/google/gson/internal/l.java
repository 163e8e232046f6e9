package com.google.gson.internal;

import rom.RomHelper;

// The nubia ROM helper.
public final class l implements RomHelper {
}
