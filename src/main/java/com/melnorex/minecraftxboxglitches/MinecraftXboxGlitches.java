/*
 * Subclasses Application with no added state or lifecycle overrides.
 */
package com.melnorex.minecraftxboxglitches;

import android.app.Application;

public class MinecraftXboxGlitches extends Application {
}
