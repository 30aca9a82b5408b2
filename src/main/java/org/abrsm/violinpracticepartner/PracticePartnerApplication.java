package org.abrsm.violinpracticepartner;

import android.app.Application;
import android.content.Context;

/**
 * The app: hands its context on to AppConfig.
 */
public class PracticePartnerApplication extends Application
{
    public static Context context;

    @Override
    public void onCreate()
    {
        super.onCreate();
        context = this;
    }
}
