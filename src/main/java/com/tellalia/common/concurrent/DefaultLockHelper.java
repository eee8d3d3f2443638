/*
 * Final subclass of LockHelper that declares no members of its own.
 */
package com.tellalia.common.concurrent;

public final class DefaultLockHelper extends LockHelper{
}
