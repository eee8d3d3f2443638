package com.allebex.tuxiaobei.model;

import java.util.List;

/**
 * A category of the newer home screen; children (its TopicInfo sub topics) stay null until loaded.
 */
public class Category {
	private int id;
	private String name;
	/**
	 * Raw List with no element type: readers cast the items themselves. Null until set.
	 */
	private List children;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List getChildren() {
		return children;
	}

	public void setChildren(List children) {
		this.children = children;
	}
}
