/*
 * Pairs a name with a list of content lines. getContent returns a fresh empty list, not stored,
 * when none was set, while getName can return null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Hunqingtaocan implements Serializable {

    private String Name;
    private List<String> Content;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public List<String> getContent() {
        return Content == null ? new ArrayList<>() : Content;
    }

    public void setContent(List<String> Content) {
        this.Content = Content;
    }
}
