package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Member levels and the level tasks.
 */
public class LevelGrade implements Serializable {

    /**
     * Member levels at the top and a task block beneath; both reuse HuiYuan, so each list's items
     * fill only that role's fields.
     */
    private List<HuiYuan> list;
    private Task task;

    public List<HuiYuan> getList() {
        return list;
    }

    public Task getTask() {
        return task;
    }

    public static class Task implements Serializable {

        /**
         * A number of its own, not a count of the lists, so it can differ from their sizes.
         */
        private int reach_count;
        private List<HuiYuan> list;
        /**
         * A second HuiYuan list under another name; this class sets no rule between list and task.
         */
        private List<HuiYuan> task;

        public int getReach_count() {
            return reach_count;
        }

        public List<HuiYuan> getList() {
            return list;
        }

        public List<HuiYuan> getTask() {
            return task;
        }
    }
}
