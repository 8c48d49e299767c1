/*
 * Holds eight integer settings for a native view's size, position, offsets and delay as a mutable
 * bean, with one getter and one setter per field and a toString that prints them all. Nothing is
 * validated or derived, so any int, including zero or a negative value, is stored as given, and an
 * unset field reads as 0.
 */
package com.ey.sdk.base.model;

public class NativeStyle {
    /**
     * The fields are public, so callers can read or write them directly; the accessors below add
     * no checks or side effects.
     */
    public int adSize;
    public int delayTime;
    public int nHeight;
    public int nWidth;
    public int position;
    public int size;
    public int xOffset;
    public int yOffset;

    public int getDelayTime() {
        return this.delayTime;
    }

    public int getSize() {
        return this.size;
    }

    public int getPosition() {
        return this.position;
    }

    public int getAdSize() {
        return this.adSize;
    }

    public int getnWidth() {
        return this.nWidth;
    }

    public int getnHeight() {
        return this.nHeight;
    }

    public int getxOffset() {
        return this.xOffset;
    }

    public int getyOffset() {
        return this.yOffset;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }

    public void setnWidth(int nWidth) {
        this.nWidth = nWidth;
    }

    public void setnHeight(int nHeight) {
        this.nHeight = nHeight;
    }

    public void setxOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public void setyOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    @Override
    public String toString() {
        // Joins every field in a fixed order, starting with delayTime. A fresh instance prints
        // every value as 0.
        return "CloseStyle{delayTime=" + this.delayTime + ", size=" + this.size + ", position=" + this.position
                + ", adSize=" + this.adSize + ", nWidth=" + this.nWidth + ", nHeight=" + this.nHeight
                + ", xOffset=" + this.xOffset + ", yOffset=" + this.yOffset + "}";
    }
}
