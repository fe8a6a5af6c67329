/*
 * Plain holder for one card's image path, user name, like count and image count.
 */
package com.telderel.galleria.model.entity;

public class CardDataItem{
    public String imagePath;
    public String userName;
    public int likeNum;
    public int imageNum;
}
