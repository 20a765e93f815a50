/*
 * Holds no state; the constructor accepts any object and ignores it.
 */
package com.lorlanex.mosaic;

public class IMGLYEvents {
    public IMGLYEvents(Object context) {
    }
}
