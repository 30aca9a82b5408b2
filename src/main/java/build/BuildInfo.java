package build;

/**
 * Build values; initialization may change them.
 */
public abstract class BuildInfo
{
    public static String packageName = "org.abrsm.violinpracticepartner";
}
