/*
 * An IOException for malformed APNG data, always carrying one fixed message.
 */
package app.image.apng;

import java.io.IOException;

public
class ApngFormatException extends IOException {

    public ApngFormatException() {
        super("APNG Format error");
    }
}
