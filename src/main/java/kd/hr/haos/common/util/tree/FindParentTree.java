/*
 * Builds a child-to-parent map of nodes from id to parent-id pairs and walks it upward to list the
 * data of an id's ancestors, nearest first. Each node's childList is replaced by a one-element
 * list holding its parent, or the shared virtual root when its parent id has no entry. The upward
 * walk therefore ends on reaching that root.
 */
package kd.hr.haos.common.util.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FindParentTree<T> {

    Node<T> virtualRoot;

    Map<Long, Node<T>> boVsNode;

    public FindParentTree(Map<Long, Long> idVsPid, Map<Long, T> idVsData) {
        this.boVsNode = idVsPid.entrySet().stream().map(entry -> {
            Node<T> node = new Node<T>();
            node.setId(entry.getKey());
            node.setPid(entry.getValue());
            node.setData(idVsData.getOrDefault(node.getId(), null));
            return node;
        }).collect(Collectors.toMap(Node::getId, node -> node));

        this.virtualRoot = genVirtualRoot();

        // childList here holds the single parent node, not the children
        boVsNode.values().forEach(node -> node
                .setChildList(Collections.singletonList(boVsNode.getOrDefault(node.getPid(), virtualRoot))));
    }

    public List<T> findParentList(long id, boolean containsSelf) {
        List<T> result = new ArrayList<>();
        // An unknown id resolves to the virtual root and yields an empty list.
        Node<T> node = boVsNode.getOrDefault(id, virtualRoot);
        if (node == virtualRoot) {
            return result;
        }
        if (containsSelf) {
            result.add(node.getData());
        }
        // The counter caps the walk at 22 ancestors, which also ends a walk that loops through a
        // cycle in the pid map.
        int max = 20;
        int i = 0;
        node = node.getChildList().get(0);
        while (node != virtualRoot) {
            result.add(node.getData());
            node = node.getChildList().get(0);
            if (i++ > max) {
                break;
            }
        }
        return result;
    }

    private static <T> Node<T> genVirtualRoot() {
        return new Node<T>();
    }

}
