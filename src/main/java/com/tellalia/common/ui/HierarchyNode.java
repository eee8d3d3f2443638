/*
 * Tree node exposing its id, its parent and its child nodes.
 */
package com.tellalia.common.ui;

import java.util.List;

public interface HierarchyNode<T> {

    Long getId();

    T getParent();

    List<T> getChildren();
}
