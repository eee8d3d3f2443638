package com.allebex.tuxiaobei.model;

/**
 * A topic (专题) of a category: shown as a tag on the home screen and as a cell of the topic grid.
 */
public class TopicTag {
	private int id;
	private String name;
	private String image;

	/**
	 * Set once here with no setters, so id, name and image never change.
	 */
	public TopicTag(int id, String name, String image) {
		this.id = id;
		this.name = name;
		this.image = image;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getImage() {
		return image;
	}
}
