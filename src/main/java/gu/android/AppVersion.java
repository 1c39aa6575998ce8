/*
 * Mutable static fields holding version name and code, matching BuildConfig's values.
 */
package gu.android;

/**
 * 此文件用于打包脚本更新
 * 注意：不要编辑此文件
 */
public final class AppVersion {
    public static String versionName = "1.1.3";
    public static int versionCode = 113;
    public static long time = 1738906679762L;
}
