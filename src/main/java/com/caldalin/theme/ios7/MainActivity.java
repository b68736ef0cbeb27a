/*
 * Sends the user into an installed launcher's theme manager, or offers to fetch that launcher from
 * the store when it is absent. onCreate asks isEasyLauncherInstalled to scan the installed
 * packages for either the free or the pro launcher name. On a match it fires the theme manager
 * action; otherwise it shows a dialog. Every exit path calls finish, so this activity never stays
 * on screen.
 */
package com.caldalin.theme.ios7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public class MainActivity extends Activity {
    static final private String TAG = "IOS7 Theme";
    private static final String LAUNCHER_PACKAGE_NAME = "com.caldalin.free.ilauncher";
    private static final String LAUNCHER_PRO_PACKAGE_NAME = "com.caldalin.pro.ilauncher";
    private static final String THEME_MANAGER_ACTION = "com.caldalin.ilauncher.thememanager";
    private static final String THEME_SETTING_ACTIVITY = "com.caldalin.thememanager.ThemeManager";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        if(isEasyLauncherInstalled()){
            try {
                // This implicit intent carries only an action string, so any activity that
                // declares it may answer; if none does, startActivity throws and the catch below
                // logs and finishes.
                Intent intent = new Intent(THEME_MANAGER_ACTION);
                startActivity(intent);
                finish();
            } catch (Exception e) {
                Log.e(TAG, "iOS7 theme exception : " + e.toString());
                finish();
            }
        }else{
            // With setCancelable(false) the back key cannot dismiss the dialog, so only the two
            // buttons close it, and each one finishes the activity.
            new AlertDialog.Builder(this)
            .setMessage(getText(R.string.error_message))
            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {  
                        Intent intent = new Intent(Intent.ACTION_VIEW);   
                        // The store link names only the free package, even though the check also
                        // accepts the pro one.
                        intent.setData(Uri.parse("market://details?id=com.caldalin.free.ilauncher")); 
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        Log.e(TAG, "iOS7 theme exception : " + e.toString());
                        finish();
                    }   
                }
            })
            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            })
            .setCancelable(false)
            .create().show();
        }
    }
    
    /**
     * A linear scan that stops at the first package whose name matches either launcher; an empty
     * list gives false.
     */
    private boolean isEasyLauncherInstalled(){
        boolean isInstalled = false;
        PackageManager pm = getPackageManager();
        // Flags 0 fetches only basic package info, which is enough here because only packageName
        // is read.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        final int installedCount = packages.size();
        for (int i = 0; i < installedCount; i++) {
            if (packages.get(i).packageName.equals(LAUNCHER_PACKAGE_NAME) || packages.get(i).packageName.equals(LAUNCHER_PRO_PACKAGE_NAME)) {
                isInstalled = true;
                break;
            }
        }
        return isInstalled;
    }
    @Override
    public void onResume() {
        super.onResume();
        
    }
}
