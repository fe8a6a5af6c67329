/*
 * Pairs an int position with a letter string in two public fields that the constructor fills and
 * callers may reassign.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class LetterIndexEntity implements Serializable{
    public int position;
    public String letter;

    public LetterIndexEntity(int position, String letter){
        this.position = position;
        this.letter = letter;
    }
}
