// Stand-in for Cling (org.fourthline.cling): the UPnP ContentDirectory service that a media
// server implements by answering Browse.
package org.fourthline.cling.support.contentdirectory;

import org.fourthline.cling.support.model.BrowseFlag;
import org.fourthline.cling.support.model.BrowseResult;
import org.fourthline.cling.support.model.SortCriterion;

public abstract class AbstractContentDirectoryService {
    public abstract BrowseResult browse(String objectID, BrowseFlag browseFlag, String filter,
                                        long firstResult, long maxResults, SortCriterion[] orderby)
            throws ContentDirectoryException;
}
