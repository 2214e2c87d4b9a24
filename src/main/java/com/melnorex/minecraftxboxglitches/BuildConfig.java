package com.melnorex.minecraftxboxglitches;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
