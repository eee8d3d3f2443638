// Stand-in for Cling (org.fourthline.cling): what a ContentDirectory Browse asks for.
package org.fourthline.cling.support.model;

public enum BrowseFlag {
    METADATA, DIRECT_CHILDREN
}
