/*
 * Reads img values from a bundled SQLite file. The first time, openDatabase copies data.db from
 * the app's assets into the app's databases directory; after that it opens the copy.
 * getBizhiImages opens the database on each call, collects the img column of every bizhimodel row,
 * and closes both the cursor and the database before returning.
 */
package nortevex.app.jisu.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import nortevex.app.jisu.App;

public class DatabaseHelper {

    public static List<String> getBizhiImages() {
        SQLiteDatabase db = new DatabaseHelper().openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from bizhimodel", null);
        List<String> images = new ArrayList<>();
        // moveToFirst is false on an empty table, which yields an empty list.
        if (cursor.moveToFirst()) {
            do {
                images.add(cursor.getString(cursor.getColumnIndex("img")));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return images;
    }


    public SQLiteDatabase openDatabase(Context context) {
        String ROOTPATH = "/data";
        String packageName = context.getPackageName();
        // Builds /data/data/<package>/databases/data.db from the running package name.
        String databasePath = ROOTPATH + "/data/" + packageName + "/databases";
        String databaseFilename = databasePath + "/data.db";
        File dbFile = new File(databaseFilename);
        //判断数据库文件是否存在，若不存在则执行导入，否则直接打开数据库
        if (dbFile.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        } else {
            File databaseDir = new File(databasePath);
            Log.i("test", "databaseDir=" + databaseDir);
            // mkdir creates only the last directory. If it fails, opening the output stream below
            // throws, and the method returns null.
            boolean mkdir = databaseDir.mkdir();
            Log.i("test", (mkdir ? "创建成功" : "创建失败"));
        }
        try {
            //将assets目录下的数据库文件使用流读取，然后写入到databaseFilename中
            InputStream stream = context.getAssets().open("data.db");
            Log.i("test", stream + "");
            FileOutputStream fos = new FileOutputStream(dbFile);
            byte[] buffer = new byte[1024];
            int count = 0;
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
            while ((count = stream.read(buffer)) > 0) {
                fos.write(buffer, 0, count);
            }
            fos.flush();
            fos.close();
            stream.close();
            // The recursive call now finds the copied file and takes the open branch.
            return openDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
            // Callers get null when the asset cannot be read or the copy fails.
            return null;
        }
    }
}
