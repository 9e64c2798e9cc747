/*
 * Checks the tree helpers against one fixed four-node tree. Tree lists ids level by level and
 * finds nodes. FindSubTree finds descendants, direct children and the first level, either on
 * demand or after initSub precomputes them with a visitor. FindParentTree walks from a node up to
 * the top. TreeAssistUtils finds the common prefix of "!"-separated long numbers.
 */
package kd.hr.haos.common.util.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TreeTest {

    // 1 is the top; 2 and 3 are its children; 4 is the child of 2
    private static final Map<Long, Long> ID_VS_PID = new HashMap<>();
    /**
     * Each id's data is "n" followed by the id, so the results read as node names.
     */
    private static final Map<Long, String> ID_VS_DATA = new HashMap<>();
    static {
        // Parent 0 matches no id, which makes 1 the only top node.
        long[][] pairs = {{1, 0}, {2, 1}, {3, 1}, {4, 2}};
        for (long[] pair : pairs) {
            ID_VS_PID.put(pair[0], pair[1]);
            ID_VS_DATA.put(pair[0], "n" + pair[0]);
        }
    }

    @Test
    public void treeListsIdsLevelByLevelAndFindsNodes() {
        Tree tree = new Tree(ID_VS_PID);
        // Breadth first: the top, then its children 2 and 3, then 4.
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), tree.levelTraverse());
        assertEquals(2L, tree.findNode(4).getPid());
        assertNull(tree.findNode(9));
    }

    @Test
    public void findSubTreeFindsDescendantsChildrenAndFirstLevel() {
        FindSubTree<String> tree = FindSubTree.create(ID_VS_PID, ID_VS_DATA);
        // true gives every descendant; false gives only the direct children.
        assertEquals(Arrays.asList("n2", "n3", "n4"), tree.findSub(1, true));
        assertEquals(Arrays.asList("n2", "n3"), tree.findSub(1, false));
        assertEquals(Collections.singletonList("n1"), tree.levelFirstLevel());
        assertEquals("n4", tree.get(4));
        // An unknown id gives an empty list, not null, while get gives null.
        assertTrue(tree.findSub(9, true).isEmpty());
        assertNull(tree.get(9));
    }

    @Test
    public void initSubPrecomputesDescendantsVisitingChildrenFirst() {
        FindSubTree<String> tree = new FindSubTree<>(ID_VS_PID, ID_VS_DATA);
        List<Long> visited = new ArrayList<>();
        // The visitor is expected to see each of the four nodes once during initSub.
        tree.setFindSubVisitor(node -> visited.add(node.getId()));
        tree.initSub();

        List<String> all = tree.findSub(1, true);
        // Sorted because the order of precomputed descendants is not what this test pins down.
        Collections.sort(all);
        assertEquals(Arrays.asList("n2", "n3", "n4"), all);
        assertEquals(Arrays.asList("n2", "n3"), tree.findSub(1, false));
        assertEquals(4, visited.size());
        // Children are visited before their parent: 4 before 2, and both 2 and 3 before 1.
        assertTrue(visited.indexOf(4L) < visited.indexOf(2L));
        assertTrue(visited.indexOf(2L) < visited.indexOf(1L) && visited.indexOf(3L) < visited.indexOf(1L));
    }

    @Test
    public void findParentListWalksUpToTheTop() {
        FindParentTree<String> tree = new FindParentTree<>(ID_VS_PID, ID_VS_DATA);
        // true puts the start node first, then each parent up to the top.
        assertEquals(Arrays.asList("n4", "n2", "n1"), tree.findParentList(4, true));
        assertEquals(Arrays.asList("n2", "n1"), tree.findParentList(4, false));
        assertTrue(tree.findParentList(9, true).isEmpty());
    }

    @Test
    public void commonPrefixIsTheNearestCommonParent() {
        // The prefix is compared by segment, not by character: "1!2" and "1!22" share only "1". An
        // empty list gives null.
        assertEquals("1!2", TreeAssistUtils.getCommonPrefixStructLongNumber(Arrays.asList("1!2!3", "1!2!4!5", "1!2")));
        assertEquals("1", TreeAssistUtils.getCommonPrefixStructLongNumber(Arrays.asList("1!2!3", "1!4")));
        assertEquals("1", TreeAssistUtils.getCommonPrefixStructLongNumber(Arrays.asList("1!2", "1!22")));
        assertNull(TreeAssistUtils.getCommonPrefixStructLongNumber(Collections.emptyList()));
    }
}
