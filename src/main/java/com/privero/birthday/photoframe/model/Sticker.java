/*
 * Pairs an int sticker id with an int size; both fields are public and mutable.
 */
package com.privero.birthday.photoframe.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;

    }
}
