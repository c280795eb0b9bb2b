/*
 * Holds no fields or methods, so instances carry no data.
 */
package com.cz.RGTVStreaming.Model;

public class MDFilmCategory {
}
