/*
 * Getter-only contract for one album entry: text fields plus collections of tags, chapters and
 * audio URLs.
 */
package com.tellalia.common.model;

import java.util.Collection;

public interface AlbumEntry {
	String getTitle();

	String getAuthor();

	String getCover();

	Collection<String> getTags();

	Collection<String> getChapters();
	Collection<String> getAudioUrls();
	String getId();

	String getName();

	String getDescription();

	String getUrl();

	String getDuration();

	String getBuffer();
}
