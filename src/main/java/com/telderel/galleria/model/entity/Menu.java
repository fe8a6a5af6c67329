/*
 * A tile built from a name, an icon and a target class, with fields set only by the two
 * constructors.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A menu tile: name, a local or remote icon, and the screen it opens.
 */
public class Menu implements Serializable {

    private String name;
    private int imageResource;
    private String imageUrl;
    private java.lang.Class classes;

    public String getName() {
        return name;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public java.lang.Class getClasses() {
        return classes;
    }

    /**
     * Resource form: imageUrl stays null, so a reader can choose the icon source by checking it.
     */
    public Menu(String name, int imageResource, Class classes) {
        this.name = name;
        this.imageResource = imageResource;
        this.classes = classes;
    }

    /**
     * Url form: imageResource stays 0, so new Menu("Orders", url, Foo.class) has no resource icon.
     */
    public Menu(String name, String imageUrl, Class classes) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.classes = classes;
    }
}
