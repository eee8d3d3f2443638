/*
 * Read-only view of an album collection: its entries and key-value groups.
 */
package com.tellalia.common.model;

import java.util.Collection;

public interface AlbumCatalog {
	Collection<AlbumEntry> getItems();
	Collection<KeyValue> getGroups();
}
