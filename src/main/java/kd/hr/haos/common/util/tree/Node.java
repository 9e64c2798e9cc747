/*
 * Tree node holding an id, its parent id, a data payload and a mutable child list. The tree
 * builders add children to childList, while FindParentTree stores the node's single parent there
 * instead.
 */
package kd.hr.haos.common.util.tree;

import java.util.ArrayList;
import java.util.List;

public class Node<T> {

    long id;

    long pid;

    T data;

    List<Node<T>> childList;

    public Node() {
        this.childList = new ArrayList<>();
    }

    public long getId() {
        return id;
    }

    public long getPid() {
        return pid;
    }

    public List<Node<T>> getChildList() {
        return childList;
    }

    public T getData() {
        return data;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setChildList(List<Node<T>> childList) {
        this.childList = childList;
    }
}
