/*
 * Fifteen empty static methods whose only content is a SinceVersion annotation: versionMarker13A
 * and versionMarker13C carry version 1.3, and the other thirteen carry 1.1. Calling any of them
 * has no effect.
 */
package com.tellalia.common.concurrent;

public final class VersionMarkers{
    /**
     * The version strings are plain annotation values; nothing in this class reads them.
     */
    @SinceVersion(
            version = "1.3"
    )
    public static void versionMarker13A(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11B(){}

    @SinceVersion(
            version = "1.3"
    )
    public static void versionMarker13C(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11D(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11E(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11F(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11G(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11H(){}

    /**
     * Each method is annotated on its own, so changing one version value affects only that method.
     */
    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11a(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11b(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11c(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11d(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11e(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11f(){}

    @SinceVersion(
            version = "1.1"
    )
    public static void versionMarker11g(){}
}
