/*
 * Mutable holder for two public int fields set by the constructor.
 */
package com.tellalia.common.video;

public class IntPair {
    public int first;
    public int second;
    public IntPair(int first,int second){
        this.first= first;
        this.second = second;
    }
}
