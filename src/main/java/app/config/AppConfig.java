package app.config;

import android.content.Context;

import build.BuildInfo;

import org.abrsm.violinpracticepartner.PracticePartnerApplication;

/**
 * Configuration for "Violin Practice Partner" app.
 * Centralizes app-specific configuration such as package names, URLs, and paths.
 */
public class AppConfig
{
    private static AppConfig instance;
    private Context context;

    public AppConfig(Context context)
    {
        this.context = context;
    }

    /**
     * Get the singleton instance of AppConfig
     */
    public static AppConfig getInstance()
    {
        if (instance == null)
        {
            // The context is read only on the first call; later calls return this same instance.
            instance = new AppConfig(PracticePartnerApplication.context);
        }
        return instance;
    }

    /**
     * Static method to get package name, falling back to the default when BuildInfo has none
     */
    public static String getPackageName()
    {
        String pn = BuildInfo.packageName;
        // Only null triggers the fallback; any other value from BuildInfo is returned unchanged.
        if(pn == null)
            pn = "org.example.violinpracticepartner";
        return pn;
    }

    /**
     * Get the API base URL for HTTP requests
     */
    public String getApiBaseUrl()
    {
        return "https://appapi.example";
    }

    public String getPiecesPath()
    {
        // This only builds the path string; it does not create the directory.
        return context.getFilesDir() + "/pieces";
    }

}
