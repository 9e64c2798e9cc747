/*
 * Tree node that adds subList, where FindSubTree.initSub stores every descendant of the node; it
 * starts empty.
 */
package kd.hr.haos.common.util.tree;

import java.util.ArrayList;
import java.util.List;

public class FindSubNode<T> extends Node<T> {

    List<FindSubNode<T>> subList;

    public FindSubNode() {
        super();
        subList = new ArrayList<>();
    }

    public List<FindSubNode<T>> getSubList() {
        return subList;
    }

    public void setSubList(List<FindSubNode<T>> subList) {
        this.subList = subList;
    }
}
