/*
 * Wraps microbanking.db, created on first use and private to the app, in greenDAO's
 * StandardDatabase so every DAO shares one connection.
 */
package com.nornerix.microbanking;

import android.app.Application;

import com.nornerix.microbanking.model.DaoSession;

import org.greenrobot.greendao.database.StandardDatabase;

/**
 * The app's Application. It opens the app's database once and keeps one greenDAO session over it.
 */
public class MoboScanApplication extends Application {
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        daoSession = new DaoSession(new StandardDatabase(openOrCreateDatabase("microbanking.db", MODE_PRIVATE, null)));
    }

    /**
     * Filled in onCreate, which runs before any activity starts.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }
}
