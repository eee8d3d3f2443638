// Stand-in for Cling (org.fourthline.cling): a ContentDirectory action that failed, with its code.
package org.fourthline.cling.support.contentdirectory;

public class ContentDirectoryException extends Exception {
    private final int errorCode;

    public ContentDirectoryException(ContentDirectoryErrorCode code, String message) {
        super(code.getDescription() + ". " + message);
        errorCode = code.getCode();
    }

    public int getErrorCode() {
        return errorCode;
    }
}
