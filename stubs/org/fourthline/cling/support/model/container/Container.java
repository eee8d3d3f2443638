// Stand-in for Cling (org.fourthline.cling): a DIDL-Lite container holding containers and items.
package org.fourthline.cling.support.model.container;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.item.Item;

import java.util.ArrayList;
import java.util.List;

public class Container extends DIDLObject {
    /**
     * Cling's Container also keeps searchable and the create and search classes, which this stub
     * lacks.
     */
    private Integer childCount;
    private final List<Container> containers = new ArrayList<>();
    private final List<Item> items = new ArrayList<>();

    public Integer getChildCount() {
        return childCount;
    }

    public Container setChildCount(Integer childCount) {
        this.childCount = childCount;
        return this;
    }

    public List<Container> getContainers() {
        return containers;
    }

    public Container addContainer(Container container) {
        containers.add(container);
        return this;
    }

    public List<Item> getItems() {
        return items;
    }

    public Container addItem(Item item) {
        items.add(item);
        return this;
    }
}
