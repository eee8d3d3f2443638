package com.allebex.tuxiaobei.model;

/**
 * A sub topic of a category, shown as a tag or a row of the newer home screen.
 */
public class TopicInfo {
	private int id;
	private String name;

	/**
	 * Set once here with no setters, so an instance never changes.
	 */
	public TopicInfo(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
