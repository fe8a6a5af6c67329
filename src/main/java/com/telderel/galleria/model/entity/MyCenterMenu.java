/*
 * A list of menu entries, each an id, a name and a picture url, all read-only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The Me tab's menu entries from the server.
 */
public class MyCenterMenu implements Serializable {

    private List<RoutineMyMenusBean> routine_my_menus;

    public List<RoutineMyMenusBean> getRoutine_my_menus() {
        return routine_my_menus;
    }

    public static class RoutineMyMenusBean implements Serializable {

        /**
         * An int that stays 0 if unset, so a missing id cannot be told from a real 0 here.
         */
        private int id;
        private String name;
        private String pic;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }
    }
}
