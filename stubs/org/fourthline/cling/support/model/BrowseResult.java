// Stand-in for Cling (org.fourthline.cling): answer of a ContentDirectory Browse (DIDL-Lite XML,
// number returned, total number of matches).
package org.fourthline.cling.support.model;

public class BrowseResult {
    private final String result;
    private final long count;

    public BrowseResult(String result, long count, long totalMatches) {
        this.result = result;
        // totalMatches is dropped; Cling keeps it.
        this.count = count;
    }

    public String getResult() {
        return result;
    }

    public long getCount() {
        return count;
    }
}
