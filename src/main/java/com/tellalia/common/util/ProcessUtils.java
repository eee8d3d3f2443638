/*
 * Reads ActivityManager's list of running processes to name the current process, find the process
 * named by the package name plus SERVICE_PROCESS_SUFFIX, list the app's process IDs and test
 * foreground state, then kills processes based on those lookups. runningProcessIterator turns a
 * null or empty list into null, and its callers then return null, NO_PID or an empty list.
 * getParentPid calls Process.getParentPid by reflection.
 */
package com.tellalia.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProcessUtils {

  public static final int NO_PID = 0;
  /**
   * Appended to the package name: package pkg yields the service process name pkg:xg_service_v4.
   */
  public static final String SERVICE_PROCESS_SUFFIX = ":xg_service_v4";

  public static int getParentPid(int pid) {
    Method method;
    try {
      method = Process.class.getDeclaredMethod("getParentPid", int.class);
      // Static method, so the receiver is null; any failure, including a missing method, ends in
      // the catch and returns -1.
      return (int) method.invoke(null, pid);
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return -1;
  }

  @SuppressWarnings("WeakerAccess")
  public static String currentProcessName(Context context) {
    Iterator<ActivityManager.RunningAppProcessInfo> appProcessInfoIt =
        runningProcessIterator(context);

    if (appProcessInfoIt == null) {
      return null;
    }

    while (appProcessInfoIt.hasNext()) {
      ActivityManager.RunningAppProcessInfo process = appProcessInfoIt.next();
      if (process.pid == Process.myPid()) {
        return process.processName;
      }
    }
    return null;
  }

  public static Iterator<ActivityManager.RunningAppProcessInfo> runningProcessIterator(
      Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> appProcessInfoList =
        activityManager.getRunningAppProcesses();
    // Null and empty both map to null, so callers test only once.
    if (appProcessInfoList == null || appProcessInfoList.isEmpty()) {
      return null;
    }

    return appProcessInfoList.iterator();
  }

  public static boolean isAppInForeground(Context context) {
    try {
      ActivityManager activityManager = (ActivityManager) context
              .getApplicationContext()
              .getSystemService(Context.ACTIVITY_SERVICE);
      List<ActivityManager.RunningAppProcessInfo> appProcesses =
              activityManager.getRunningAppProcesses();
      if (appProcesses != null) {
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
          // contains matches substrings, so from a main process pkg a foreground pkg:xg_service_v4
          // also counts; a null current name makes contains throw, which the catch turns into
          // false.
          if (appProcess.processName.contains(currentProcessName(context))
                  && appProcess.importance
                  == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            return true;
          }
        }
      }
    } catch (Exception e){
      e.printStackTrace();
    }
    return false;
  }

  @SuppressWarnings("unused")
  public static void killServiceProcess(Context context) {
    try {
      // Errors are swallowed, and nothing is killed when no service process is listed.
      int serviceProcessId = findServiceProcessId(context);
      if (serviceProcessId != NO_PID) {
        Process.killProcess(serviceProcessId);
      }
    } catch (Exception ignored) {
    }
  }

  public static List<Integer> listProcessIds(Context context) {
    List<Integer> to = new ArrayList<>();

    Iterator<ActivityManager.RunningAppProcessInfo> appProcessInfoIt =
        ProcessUtils.runningProcessIterator(context);

    if (appProcessInfoIt == null) {
      return to;
    }

    String packageName = context.getPackageName();
    while (appProcessInfoIt.hasNext()) {
      ActivityManager.RunningAppProcessInfo process = appProcessInfoIt.next();
      if (process.processName.equals(packageName)) {
        /** The main process goes last, every other process is put in front */
        to.add(process.pid);
      } else {
        // Other processes are inserted at the front, so iterating pkg, A, B yields [B, A, pkg].
        to.add(0, process.pid);
      }
    }

    return to;
  }

  /** @return process ID, 0 means there's no process ID matched */
  public static int findServiceProcessId(Context context) {
    Iterator<ActivityManager.RunningAppProcessInfo> appProcessInfoIt =
        runningProcessIterator(context);

    if (appProcessInfoIt == null) {
      return NO_PID;
    }

    String packageName = context.getPackageName();
    while (appProcessInfoIt.hasNext()) {
      ActivityManager.RunningAppProcessInfo process = appProcessInfoIt.next();
      // Requires an exact name match, not a prefix.
      if (process.processName.equals(packageName + SERVICE_PROCESS_SUFFIX)) {
        return process.pid;
      }
    }

    return NO_PID;
  }

  @SuppressWarnings("unused")
  public static void killAllAndExit(Context context) {
    try {
      // IDs are gathered before the activity is finished; the main process is last, so it is
      // killed after the others, and if the list includes the caller, killing it ends execution
      // before System.exit.
      List<Integer> ids = listProcessIds(context);
      if (context instanceof Activity) {
        Activity act = (Activity) context;
        if (!act.isFinishing()) {
          act.finish();
        }
      }
      for (int to : ids) {
        if (to != NO_PID) {
          Process.killProcess(to);
        }
      }
      System.exit(0);
    } catch (Exception ignored) {
    }
  }
}
