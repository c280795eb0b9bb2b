/*
 * Declares no state or behaviour beyond what every Object has.
 */
package com.cz.RGTVStreaming.Model.M3U;

public class CombineModel_Movies {
}
