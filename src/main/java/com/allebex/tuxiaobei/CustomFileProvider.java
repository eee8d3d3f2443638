package com.allebex.tuxiaobei;

import android.support.v4.content.FileProvider;

/**
 * Adds no behaviour of its own; it exists so a FileProvider can be declared under this class name.
 */
public class CustomFileProvider extends FileProvider {

}
