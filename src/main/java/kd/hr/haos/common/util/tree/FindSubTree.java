/*
 * Builds a parent-to-children tree from id to parent-id pairs, hanging nodes whose parent id has
 * no entry under a virtual root, and answers descendant queries about an id. Queries walk
 * breadth-first from the node by default. After initSub has filled each node's subList, a request
 * for all descendants reads that list instead. initSub needs setFindSubVisitor called first, since
 * it hands every node to that visitor.
 */
package kd.hr.haos.common.util.tree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class FindSubTree<T> {

    FindSubNode<T> virtualRoot;

    Map<Long, FindSubNode<T>> boVsNode;

    boolean isInitSub = false;

    Consumer<FindSubNode<T>> findSubVisitor;

    public FindSubTree() {}

    public FindSubTree(Map<Long, Long> boVsPidMap, Map<Long, T> idVsData) {
        this.boVsNode = boVsPidMap.entrySet().stream().map(entry -> {
            FindSubNode<T> node = new FindSubNode<T>();
            node.setId(entry.getKey());
            node.setPid(entry.getValue());
            node.setData(idVsData.getOrDefault(node.getId(), null));
            return node;
        }).collect(Collectors.toMap(Node::getId, node -> node));

        this.virtualRoot = genVirtualRoot();

        // Any node whose pid is not a key becomes a top-level child of virtualRoot.
        boVsNode.values().forEach(node -> boVsNode.getOrDefault(node.getPid(), this.virtualRoot).getChildList().add(node));
    }

    public static <T> FindSubTree<T> create(Map<Long, Long> boVsPidMap, Map<Long, T> idVsData) {
        return new FindSubTree<>(boVsPidMap, idVsData);
    }

    public void initSub() {
        Deque<Node<T>> stack = new ArrayDeque<>();
        // Nodes pushed in breadth-first order pop in reverse, so every child's subList is complete
        // before its parent's is built; for A over B over C, C pops with an empty list, then B
        // gets [C], then A gets [B, C]. The virtual root is not pushed, so its own subList stays
        // empty.
        levelTraverse0(virtualRoot, true, stack::push);
        while (!stack.isEmpty()) {
            FindSubNode<T> pop = (FindSubNode<T>) stack.pop();
            List<FindSubNode<T>> subList = new ArrayList<>();
            pop.setSubList(subList);
            // Each child goes in together with its own subList.
            pop.getChildList().forEach(node -> {
                subList.add((FindSubNode<T>) node);
                subList.addAll(((FindSubNode<T>) node).getSubList());
            });
            findSubVisitor.accept(pop);
        }
        isInitSub = true;
    }

    public List<T> findSub(long id, boolean containsAllSub) {
        // After initSub, a request for all descendants takes the precomputed subList.
        if (isInitSub && containsAllSub) {
            // An unknown id falls back to a fresh node and gives an empty list.
            return boVsNode.getOrDefault(id, new FindSubNode<>()).getSubList().stream().map(Node::getData)
                .collect(Collectors.toList());
        }
        return levelTraverse(id, containsAllSub);
    }

    public T get(long id) {
        // An unknown id returns null.
        return boVsNode.getOrDefault(id, new FindSubNode<>()).getData();
    }

    public List<T> levelTraverse(long id, boolean containsAllSub) {
        List<T> result = new ArrayList<>();
        // With containsAllSub false only the direct children are listed; an unknown id gives an
        // empty list.
        levelTraverse0(boVsNode.getOrDefault(id, new FindSubNode<>()), containsAllSub, node -> result.add(node.getData()));
        return result;
    }

    public List<T> levelFirstLevel() {
        // Data of the top-level nodes, those whose pid has no entry.
        return virtualRoot.getChildList().stream().map(Node::getData).collect(Collectors.toList());
    }

    public void levelTraverse(Consumer<Node<T>> visitor) {
        levelTraverse0(virtualRoot, true, visitor);
    }

    /**
     * Breadth-first walk over the descendants of node, not including node itself.
     */
    private void levelTraverse0(Node<T> node, boolean containsAllSub, Consumer<Node<T>> visitor) {
        Queue<Node<T>> queue = new ArrayDeque<>();
        node.getChildList().forEach(queue::offer);
        // When false, only the direct children are visited.
        while (!queue.isEmpty()) {
            Node<T> poll = queue.poll();
            visitor.accept(poll);
            if (containsAllSub) {
                poll.getChildList().forEach(queue::offer);
            }
        }
    }
    private static <T> FindSubNode<T> genVirtualRoot() {
        return new FindSubNode<>();
    }

    public void setFindSubVisitor(Consumer<FindSubNode<T>> findSubVisitor) {
        this.findSubVisitor = findSubVisitor;
    }
}
