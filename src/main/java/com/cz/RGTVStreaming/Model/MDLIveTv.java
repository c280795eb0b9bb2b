/*
 * An empty class with nothing declared beyond Object's members.
 */
package com.cz.RGTVStreaming.Model;

public class MDLIveTv {
}
