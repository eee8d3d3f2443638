package com.tellalia.common.rb;

import org.eclipse.jetty.util.resource.FileResource;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

/**
 * A local file served by the cast servlets.
 */
public class c21 extends FileResource {

    public c21(File file) throws IOException, URISyntaxException {
        super(file.toURI().toURL());
    }

    public static c21 a21(File file) throws IOException, URISyntaxException {
        return new c21(file);
    }
}
