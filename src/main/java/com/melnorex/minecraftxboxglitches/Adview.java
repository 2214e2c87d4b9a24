/*
 * Declares an empty class with no fields or methods; glitch screens hold a field of this type.
 */
package com.melnorex.minecraftxboxglitches;

public class Adview {
}
