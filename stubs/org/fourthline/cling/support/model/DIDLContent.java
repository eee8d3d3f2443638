// Stand-in for Cling (org.fourthline.cling): the containers and items of one DIDL-Lite document.
package org.fourthline.cling.support.model;

import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub holds only containers and items, while Cling's DIDLContent also keeps desc metadata.
 */
public class DIDLContent {
    private final List<Container> containers = new ArrayList<>();
    private final List<Item> items = new ArrayList<>();

    public DIDLContent addContainer(Container container) {
        containers.add(container);
        return this;
    }

    public DIDLContent addItem(Item item) {
        items.add(item);
        return this;
    }

    public List<Container> getContainers() {
        return containers;
    }

    public List<Item> getItems() {
        return items;
    }
}
