/*
 * Plain mutable holder pairing a node name with an integer status, with no behaviour of its own.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

public class Nodes {
    public String nodeName;
    public int nodeStatus;
}
