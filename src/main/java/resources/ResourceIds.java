package resources;

/**
 * resourceId is public and non-final, so any code may reassign it.
 */
public abstract class ResourceIds
{
    // App resource ID - can be changed during initialization
    public static int resourceId = 2131230877;
}
