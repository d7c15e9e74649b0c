/*
 * Menu screen for current affairs. Its click handlers open the world or Pakistan current-affairs
 * screens, or the bookmarks screen when a bookmark database exists. It also holds a timed check
 * that resolves a host name on a worker thread and reports whether an address came back within the
 * given time.
 */
package com.lormevel.ntsmcqspreparation.CURRENTAFFAIR;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Main_currentaffairs extends AppCompatActivity {

    List<String> _que, _ans;
    List<Integer> list = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__cuurentaffairs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.cuurentaffairs));


    }

    /**
     * Same timed lookup as in the world screen: true only when the name resolves before timeOut
     * milliseconds pass; an unknown host, a timeout, an interruption or a failure inside the
     * lookup all give false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    // opens the bookmarks screen if the bookmark database exists
    public void goto_bookmark_activity() {


        // Any exception while creating the handler, checking the database or starting the screen
        // is handled like a missing database and shows the same centered message.
        try {
            DatabaseHandler db1 = new DatabaseHandler(getApplicationContext());//calling database
            if (db1.doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                i.putExtra("act", 1111);
                startActivity(i);

            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }


    /**
     * Click handler that only delegates to goto_bookmark_activity.
     */
    public void BOOKMARKS(View v) {


        goto_bookmark_activity();


    }


    /**
     * Opens the world current-affairs screen, which loads its own question bank, so no extras are
     * passed.
     */
    public void WORLDCuurentaffair(View v)

    {
        Intent in1 = new Intent(Main_currentaffairs.this, Activity_WORLD_currentaffairs.class);
        startActivity(in1);

    }

    /**
     * Opens the Pakistan current-affairs screen, likewise with no extras.
     */
    public void PAKCurrentaffairs(View v)

    {
        Intent in1 = new Intent(Main_currentaffairs.this, Activity_PAK_currentaffairs.class);
        startActivity(in1);

    }

}
