/*
 * Two public fields, a name and an int status, with no logic.
 */
package com.telderel.galleria.model.entity;

public class Node {
    public String nodeName;// 节点名
    public int nodeStatus;
}
