/*
 * Static helpers for package details, the device ID, MD5 hex strings and reflective calls into
 * other classes. playSound and dispatchCache look up SoundPoolUtil by class name, make its
 * declared constructors accessible, create an instance and invoke one method on it. playSound
 * caches that instance and its Method in static fields for reuse, while dispatchCache builds a new
 * instance, and so a new SoundPool, on every call. getLoginInstance likewise builds an ILogin from
 * a class name. Most helpers print failures and return null, -1 or an empty string instead of
 * throwing.
 */
package com.tellalia.txb.erge.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.content.pm.PackageInfoCompat;

import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.Login.ILogin;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtil {

    /**
     * Returns the version name, or null if the package lookup fails. getVersionName returns an
     * empty string in that case instead.
     */
    public static  String packageName(Context context) {
        PackageManager manager = context.getPackageManager();
        String name=null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
             name = info.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name ;
    }

    /**
     * Set together on the first playSound call and reused afterwards. Both stay null if that first
     * attempt throws before the Method lookup.
     */
    public static Object classObject;
    public static Method method;

    /**
     * On the first call, setAccessible makes every declared constructor report accessible, so each
     * one creates an instance and the last one stays in classObject. SoundPoolUtil declares a
     * single no-argument constructor. Later calls invoke rewardDiamond on the cached instance.
     */
    public static void playSound(Context context, boolean isOpened) {
        try {
            if (method == null) {
                Class<?> cls = Class.forName("com.tellalia.txb.erge.util.SoundPoolUtil");
                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        classObject = constructor.newInstance();
                        method = cls.getMethod("rewardDiamond", Context.class, boolean.class);
                        method.invoke(classObject, context, isOpened);
                    }
                }
            } else {
                method.invoke(classObject, context, isOpened);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns null when the package lookup fails.
     */
    public static Drawable getApplicationIcon(Context context){
        PackageManager packageManager = getPackageManager(context);
        Drawable appIcon = null;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(context), 0);
            appIcon = packageInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appIcon;

    }


    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }


    public static String getPackageName(Context context) {
        return context.getPackageName();
    }


    /**
     * Returns an empty string if the SDK call throws.
     */
    public static String getDeviceId(Context context) {
        String deviceId ;
        try {
            deviceId = SoundPoolUtil.getDeviceId(context);
        }catch (Exception e){
            e.printStackTrace();
            deviceId = "";
        }
        return deviceId;

    }


    public static String getVersionName(Context context) {
        PackageManager packageManager = getPackageManager(context);
        String versionName = "";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(context), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * The long version code is cast to int, which keeps only its low 32 bits. A result of -1 means
     * the lookup failed.
     */
    public static int getVersionCode(Context context) {
        PackageManager packageManager = getPackageManager(context);
        int versionCode = -1;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(context), 0);
            versionCode = (int) PackageInfoCompat.getLongVersionCode(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * The named class needs a public constructor taking an Activity and an ILoginCallBack. A
     * missing class or constructor, or a failing constructor, yields null. A class that is found
     * but is not an ILogin makes the final cast throw ClassCastException, which is outside the
     * try.
     */
    public static ILogin getLoginInstance(String name, Activity activity, ILogin.ILoginCallBack iLoginCallBack) {
        Object iLogin = null;
        try {
            Class[] clszz = new Class[]{Activity.class, ILogin.ILoginCallBack.class};
            Constructor cons = Class.forName(name).getConstructor(clszz);
            iLogin = cons.newInstance(activity, iLoginCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (ILogin) iLogin;
    }
    /**
     * Builds a fresh SoundPoolUtil on every call and returns its dispatchCache result. An empty
     * string is returned if reflection fails.
     */
    public static String dispatchCache(Context context,boolean isClearCache,String  type ) {
        String result="";
        try {
            Class<?> cls = Class.forName("com.tellalia.txb.erge.util.SoundPoolUtil");
            Constructor[] constructors = cls.getDeclaredConstructors();
            AccessibleObject.setAccessible(constructors, true);
            for (Constructor constructor : constructors) {
                if (constructor.isAccessible()) {
                    Object instance = constructor.newInstance();
                    result = (String) cls.getMethod("dispatchCache", Context.class,boolean.class,String.class)
                            .invoke(instance, context, isClearCache,type);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Hashes the string's bytes in the platform default charset and returns 32 lowercase hex
     * digits.
     */
    public static String toMD5(String s)
            throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte messageDigest[] = md.digest(s.getBytes());
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < messageDigest.length; i++){
            // Masking with 0xFF maps negative bytes to 0 to 255, so -1 prints as "ff". A value
            // such as 0x0A gives "a", which the check below pads to "0a".
            String hex = Integer.toHexString(0xFF & messageDigest[i]);
            if(hex.length() < 2){
                sb.append(0);
            }
            sb.append(hex);
        }
        return sb.toString();
    }
}
