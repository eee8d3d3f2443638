/*
 * Inherits all of its behaviour from the androidx FileProvider and adds no members of its own.
 */
package com.allebex.tuxiaobei;

import androidx.core.content.FileProvider;

public class CustomFileProvider extends FileProvider {

}
