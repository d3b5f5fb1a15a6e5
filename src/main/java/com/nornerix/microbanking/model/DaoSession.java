/*
 * Opens a greenDAO session over the given Database and registers no DAOs, so it only passes the
 * database to AbstractDaoSession.
 */
package com.nornerix.microbanking.model;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;

/**
 * The greenDAO session over the app's database. No entity is registered yet.
 */
public class DaoSession extends AbstractDaoSession {

    public DaoSession(Database db) {
        super(db);
    }
}
