/*
 * Shows a HierarchyNode tree as a Swing TreeModel by reading each node's getChildren list on every
 * query. Every node argument is cast to HierarchyNode. Listener registration and value edits are
 * ignored, so views are never notified when the tree changes.
 */
package com.tellalia.common.ui;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class NodeTreeModel implements TreeModel {
    public HierarchyNode root;
    public HierarchyNode ch;

    public NodeTreeModel(HierarchyNode root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    /**
     * A node whose child list is empty counts as a leaf.
     */
    public boolean isLeaf(Object o) {
        HierarchyNode hn = (HierarchyNode) o;
        return hn.getChildren().size() == 0;
    }

    public int getChildCount(Object o) {
        HierarchyNode hn = (HierarchyNode) o;
        return hn.getChildren().size();
    }

    public Object getChild(Object o, int i) {
        HierarchyNode hn = (HierarchyNode) o;
        return hn.getChildren().get(i);
    }

    /**
     * Returns -1 for a null argument, as TreeModel requires; otherwise indexOf compares with
     * equals and also gives -1 for a non-child.
     */
    public int getIndexOfChild(Object o, Object o1) {
        if (o == null || o1 == null) {
            return -1;
        }
        HierarchyNode hn = (HierarchyNode) o;
        return hn.getChildren().indexOf(o1);
    }

    /**
     * Empty body, so edits made through a tree view change nothing.
     */
    public void valueForPathChanged(TreePath treePath, Object o) {
    }

    public void addTreeModelListener(TreeModelListener treeModelListener) {
    }

    public void removeTreeModelListener(TreeModelListener treeModelListener) {
    }


}
