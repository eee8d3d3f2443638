// Stand-in for Cling (org.fourthline.cling): one sort key of a ContentDirectory Browse.
package org.fourthline.cling.support.model;

public class SortCriterion {
    private final boolean ascending;
    private final String propertyName;

    public SortCriterion(boolean ascending, String propertyName) {
        this.ascending = ascending;
        this.propertyName = propertyName;
    }
}
