/*
 * Produces an uppercase hex MD5 digest of a string.
 */
package com.tellalia.txb.erge.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /**
     *md5加密
     */
    public static String encode(String password) {
        // Unlike AppUtil.toMD5, this returns uppercase hex and gives an empty string instead of
        // throwing if MD5 is unavailable. Algorithm name lookup ignores case, so "md5" works.
        try {
            //指定加密的方式为MD5
            MessageDigest digest = MessageDigest.getInstance("md5");
            byte[] result = digest.digest(password.getBytes());
            StringBuilder sb=new StringBuilder();
            //把每一个byte 做一个与运算 0xff;
            for (byte b:result){
                //与运算
                int number =b&0xff;
                //转为十六进制
                String hex = Integer.toHexString(number);
                // Pads single-digit values, so the byte 0x05 becomes "05" and the output stays 32
                // characters.
                if (hex.length()==1){
                    sb.append("0"+hex);
                }else {
                    sb.append(hex);
                }
            }
            return sb.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }
}
