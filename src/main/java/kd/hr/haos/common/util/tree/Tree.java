/*
 * Builds a tree of ids without payload from id to parent-id pairs and lists all ids breadth-first.
 * Nodes whose parent id has no entry become children of a virtual root, so several top-level nodes
 * are allowed. findNode returns null for unknown ids.
 */
package kd.hr.haos.common.util.tree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.stream.Collectors;

public class Tree {

    Node<Void> virtualRoot;

    Map<Long, Node<Void>> boVsNode;

    /**
     * Ids come out level by level from the top, and the virtual root itself is not listed. Ids in
     * a pid cycle hang off no root and never appear.
     */
    public List<Long> levelTraverse(){
        List<Long> result = new ArrayList<>();
        Queue<Node<Void>> queue = new ArrayDeque<>();
        virtualRoot.childList.forEach(node -> {
            result.add(node.id);
            queue.offer(node);
        });
        while (!queue.isEmpty()) {
            Node<Void> poll = queue.poll();
            poll.childList.forEach(node -> {
                result.add(node.id);
                queue.offer(node);
            });
        }
        return result;
    }

    public Node<Void> findNode(long bo) {
        return boVsNode.get(bo);
    }

    public Tree(Map<Long, Long> boVsPidMap) {
        this.boVsNode = boVsPidMap.entrySet().stream().map(entry -> {
            Node<Void> node = new Node<Void>();
            node.id = entry.getKey();
            node.pid = entry.getValue();
            return node;
        }).collect(Collectors.toMap(node -> node.id, node -> node));

        this.virtualRoot = genVirtualRoot();

        boVsNode.values().forEach(node -> boVsNode.getOrDefault(node.pid, this.virtualRoot).childList.add(node));
    }

    private static Node<Void> genVirtualRoot() {
        return new Node<>();
    }

}
